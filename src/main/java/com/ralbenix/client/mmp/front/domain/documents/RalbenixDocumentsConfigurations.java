/*
 * Binds the generic documents-configurations base to RalbenixDocumentsConfiguration entries and
 * adds no members of its own.
 */
package com.ralbenix.client.mmp.front.domain.documents;

import com.ralbenix.client.mmp.domain.documents.AbstractRalbenixDocumentsConfigurations;

public class RalbenixDocumentsConfigurations extends AbstractRalbenixDocumentsConfigurations<RalbenixDocumentsConfiguration> {}
