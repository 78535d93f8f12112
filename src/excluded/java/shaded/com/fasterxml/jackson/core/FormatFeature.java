package shaded.com.fasterxml.jackson.core;

import shaded.com.fasterxml.jackson.core.util.JacksonFeature;

/**
 * Marker interface implemented by format-specific parser and generator
 * features objects.
 * This is defined to be able to allow some level of generic handling
 * for format-specific feature sets.
 */
public interface FormatFeature extends JacksonFeature
{
    /**
     * Answer query of whether this Feature is enabled by default.
     * 
     * @return True if feature is enabled by default; false if not
     */
    @Override
    boolean enabledByDefault();

    /**
     * Bit for this feature within a format's feature flags.
     */
    @Override
    int getMask();

    /**
     * True when this feature's bit is set in the given flags.
     */
    @Override
    boolean enabledIn(int flags);
}
