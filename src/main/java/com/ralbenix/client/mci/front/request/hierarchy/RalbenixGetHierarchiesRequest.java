/*
 * Front-package name for the shared hierarchy listing request; it adds nothing.
 */
package com.ralbenix.client.mci.front.request.hierarchy;

import com.ralbenix.client.mci.request.hierarchy.AbstractRalbenixGetHierarchiesRequest;

public class RalbenixGetHierarchiesRequest extends AbstractRalbenixGetHierarchiesRequest {

}
