/*
 * Holds the parsed version of this Jackson core package in a constant built once at class load,
 * which version() returns unchanged on every call.
 */
package shaded.com.fasterxml.jackson.core.json;

import shaded.com.fasterxml.jackson.core.Version;
import shaded.com.fasterxml.jackson.core.Versioned;
import shaded.com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    public final static Version VERSION = VersionUtil.parseVersion(
        "2.11.2", "shaded.com.fasterxml.jackson.core", "jackson-core");

    @Override
    public Version version() {
        return VERSION;
    }
}
