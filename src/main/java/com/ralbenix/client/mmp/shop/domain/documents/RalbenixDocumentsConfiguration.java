package com.ralbenix.client.mmp.shop.domain.documents;

import com.ralbenix.client.mmp.domain.documents.AbstractRalbenixDocumentsConfiguration;

/**
 * Configuration of one document type as the shop API gives it.
 */
public class RalbenixDocumentsConfiguration extends AbstractRalbenixDocumentsConfiguration {

}
