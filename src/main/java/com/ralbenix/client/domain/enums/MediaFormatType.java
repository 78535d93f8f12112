package com.ralbenix.client.domain.enums;

/**
 * Format size of the media asset returned after calling<br>
 * {@link com.ralbenix.client.mmp.operator.core.RalbenixMarketplacePlatformOperatorApi#downloadMedia(com.ralbenix.client.mmp.operator.request.media.RalbenixDownloadMediaRequest)}
 * <p>
 * Corresponds to the following media size (width x height) in pixels:
 * <ul>
 * <li>SMALL : 128 x 128</li>
 * <li>MEDIUM : 256 x 256</li>
 * <li>LARGE : 512 x 512</li>
 * <li>HUGE : 1024 x 1024</li>
 * </ul>
 */
public enum MediaFormatType {

    /**
     * Original media size. No transformation on media. If the original format size is
     * over 1024x1024 Ralbenix warehouse resize the image.
     */
    ORIGINAL,

    /**
     * The media will have a size of 128 x 128 pixels all the time.
     */
    SMALL,

    /**
     * The media will have a size of 256 x 256 pixels all the time.
     */
    MEDIUM,

    /**
     * The media will have a size of 512 x 512 pixels all the time.
     */
    LARGE,

    /**
     * The media will have a size of 1024 x 1024 pixels all the time.
     */
    HUGE
}
