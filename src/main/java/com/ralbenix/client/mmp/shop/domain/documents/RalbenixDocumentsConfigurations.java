package com.ralbenix.client.mmp.shop.domain.documents;

import com.ralbenix.client.mmp.domain.documents.AbstractRalbenixDocumentsConfigurations;

/**
 * Binds the shared configurations container to the shop configuration type.
 */
public class RalbenixDocumentsConfigurations extends AbstractRalbenixDocumentsConfigurations<RalbenixDocumentsConfiguration> {

}
