package shaded.com.fasterxml.jackson.core;

/**
 * Interface that defines basic information about the data format supported by
 * a parser. Sub-classes define more extensive schema mechanisms,
 * for example schemas used for some data formats that allow structural
 * definition of information.
 */
public interface FormatSchema
{
    /**
     * @return Type ID of the format this schema applies to, usually simple
     *   non-package name of the format module (like "csv", "avro"),
     *   if available; <code>null</code> if not.
     */
    String getSchemaType();
}
