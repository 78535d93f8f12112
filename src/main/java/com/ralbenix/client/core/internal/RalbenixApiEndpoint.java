package com.ralbenix.client.core.internal;

/**
 * An endpoint of the API: the segments of its path below the root URL. Segments in braces, such as
 * {order_id}, are filled from the request's templates.
 */
public interface RalbenixApiEndpoint {

    String[] getPaths();
}
