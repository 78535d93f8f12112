package com.ralbenix.client.mmp.front.domain.bi;

/**
 * Represents all available file file type.
 */
public enum RalbenixBiExportFileType {
    /**
     * Format in which a BI export file is produced.
     */
    CSV,
    XML
}
