/*
 * Result of a hierarchy import; it adds nothing to the shared error-report flag and status.
 */
package com.ralbenix.client.mci.front.domain.hierarchy;

import com.ralbenix.client.mci.front.domain.common.AbstractRalbenixCatalogImportResult;

public class RalbenixHierarchyImportResult extends AbstractRalbenixCatalogImportResult {}
