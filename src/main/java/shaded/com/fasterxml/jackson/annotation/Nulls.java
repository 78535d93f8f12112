package shaded.com.fasterxml.jackson.annotation;

/**
 * Definition of possible standard choices for handling of
 * null values during deserialization.
 */
public enum Nulls {
    /**
     * Setting that indicates that <code>null</code> values should be passed to
     * the method or field that is being processed (field set, setter or creator method).
     */
    SET,

    /**
     * Setting that indicates that handling for null-valued case should be
     * skipped.
     */
    SKIP,

    /**
     * Setting that indicates that deserialization should fail (by throwing an
     * exception) if a <code>null</code> value is explicitly coming from input.
     */
    FAIL,

    /**
     * Setting that indicates that an empty object of expected type should be
     * instantiated, and passed instead of <code>null</code> values, for
     * processing.
     */
    AS_EMPTY,

    /**
     * Setting that indicates that the default null handling should be used.
     */
    DEFAULT
}
