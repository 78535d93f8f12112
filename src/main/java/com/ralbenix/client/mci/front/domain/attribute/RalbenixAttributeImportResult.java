/*
 * Result of an attribute import; it adds nothing to the shared error-report flag and status.
 */
package com.ralbenix.client.mci.front.domain.attribute;

import com.ralbenix.client.mci.front.domain.common.AbstractRalbenixCatalogImportResult;

public class RalbenixAttributeImportResult extends AbstractRalbenixCatalogImportResult {}
