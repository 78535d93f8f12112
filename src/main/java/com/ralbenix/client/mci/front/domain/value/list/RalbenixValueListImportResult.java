/*
 * Result of a values-list import; it adds nothing to the shared error-report flag and status.
 */
package com.ralbenix.client.mci.front.domain.value.list;

import com.ralbenix.client.mci.front.domain.common.AbstractRalbenixCatalogImportResult;

public class RalbenixValueListImportResult extends AbstractRalbenixCatalogImportResult {}
