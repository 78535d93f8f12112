package com.ralbenix.client.mmp.domain.message.thread;

import com.ralbenix.client.mmp.pagination.AbstractRalbenixSeekPagination;

/**
 * A page of threads, read with seek pagination.
 */
public class RalbenixThreads extends AbstractRalbenixSeekPagination<RalbenixThreadDetails> {

}
