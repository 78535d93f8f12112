/*
 * Supplies the version of this Jackson databind package: the string is parsed into a Version once
 * at class load, and version() returns that same object.
 */
package shaded.com.fasterxml.jackson.databind.cfg;

import shaded.com.fasterxml.jackson.core.Version;
import shaded.com.fasterxml.jackson.core.Versioned;
import shaded.com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    public final static Version VERSION = VersionUtil.parseVersion(
        "2.11.2", "shaded.com.fasterxml.jackson.core", "jackson-databind");

    @Override
    public Version version() {
        return VERSION;
    }
}
