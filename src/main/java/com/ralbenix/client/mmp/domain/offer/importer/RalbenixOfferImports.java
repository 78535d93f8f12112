/*
 * Specializes the seek-pagination base to pages of RalbenixOfferImport and adds no members of its
 * own.
 */
package com.ralbenix.client.mmp.domain.offer.importer;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

public class RalbenixOfferImports extends AbstractRalbenixSeekPagination<RalbenixOfferImport> {

}
