package com.ralbenix.client.mci.core;

import com.ralbenix.client.core.RalbenixApi;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchy;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportResult;
import com.ralbenix.client.mci.domain.value.list.RalbenixValueList;
import com.ralbenix.client.mci.request.hierarchy.RalbenixGetAttributesRequest;
import com.ralbenix.client.mci.request.hierarchy.RalbenixGetHierarchiesRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportErrorReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportNewProductsReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportTransformationErrorReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportTransformedFileRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductImportStatusRequest;
import com.ralbenix.client.mci.request.value.list.AbstractRalbenixGetValueListItemsRequest;

import java.io.File;
import java.util.List;

/**
 * This class gathers all remote methods common to all versions of the Catalog Integration API and
 * SDKs, from A-Sellers to later versions.
 *
 * Originally, versions were named: A11, P11, P21...<br>
 * Later versions are: V1, V2, V3...<br>
 * Later versions are always the newest.
 */
public interface RalbenixCatalogIntegrationCommonApi extends RalbenixApi {

    /**
     * <p>
     * This method allows you to return information about hierarchies in the catalog.
     * </p>
     *
     * <p>
     * You can retrieve the list of hierarchies with pagination using {@code offset} and {@code max}.
     * </p>
     *
     * <p>
     * <b>Version</b>: H11<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/hierarchies
     * </p>
     *
     * @param request the request object
     * @return The list of hierarchies
     */
    @Deprecated
    List<RalbenixHierarchy> getHierarchies(RalbenixGetHierarchiesRequest request);


    /**
     * <p>
     * This method returns information about the processing status of an import that has been submitted previously with any version of {@link RalbenixProductImport}:<br>
     * {@link RalbenixProductImport}<br>
     * {@link RalbenixProductImportV2}<br>
     * {@link RalbenixProductImportV3}
     * </p>
     *
     * <p>
     * <b>Version</b>: P42<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/imports/{import}
     * </p>
     *
     * @param request the request object
     * @return The import process report
     */
    @Deprecated
    RalbenixProductImportResult getProductImportStatus(RalbenixProductImportStatusRequest request);

    /**
     * <p>
     * This method allows you to download the error report linked to the successful import of an
     * import that has been submitted previously with any version of {@link RalbenixProductImport}:<br>
     * {@link RalbenixProductImport}<br>
     * {@link RalbenixProductImportV2}<br>
     * {@link RalbenixProductImportV3}
     * </p>
     *
     * <p>
     * <b>Version</b>: P44<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/imports/{import}/error_report
     * </p>
     *
     * @param request the request object
     * @return the report result
     */
    @Deprecated
    File downloadProductImportErrorReport(RalbenixDownloadProductImportErrorReportRequest request);

    /**
     * <p>
     * This methods allows you to download the report linked to the creation of new products from
     * an import that has been submitted previously with any version of {@link RalbenixProductImport}:<br>
     * {@link RalbenixProductImport}<br>
     * {@link RalbenixProductImportV2}<br>
     * {@link RalbenixProductImportV3}
     * </p>
     *
     * <p>
     * <b>Version</b>: P45<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/imports/{import}/new_product_report
     * </p>
     *
     * @param request the request object
     * @return the report result
     */
    @Deprecated
    File downloadProductImportNewProductsReport(RalbenixDownloadProductImportNewProductsReportRequest request);

    /**
     * <b>WARNING</b>: Only with a transformation feed.
     *
     * <p>
     * This method allows you to download the file transformed during the transformation process of an
     * import that has been submitted previously with any version of {@link RalbenixProductImport}:<br>
     * {@link RalbenixProductImport} (A-Sellers)<br>
     * {@link RalbenixProductImportV2}<br>
     * {@link RalbenixProductImportV3}
     * </p>
     *
     * <p>
     * <b>Version</b>: P46<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/imports/{import}/transformed_file
     * </p>
     *
     * @param request the request object
     * @return the transformed content
     */
    @Deprecated
    File downloadProductImportTransformedFile(RalbenixDownloadProductImportTransformedFileRequest request);

    /**
     * <b>WARNING</b>: Only with a transformation feed.
     *
     * <p>
     * This method allows you to download the transformation errors from the transformation report of an
     * import that has been submitted previously with any version of {@link RalbenixProductImport}:<br>
     * {@link RalbenixProductImport} (A-Sellers)<br>
     * {@link RalbenixProductImportV2}<br>
     * {@link RalbenixProductImportV3}
     * </p>
     *
     * <p>
     * <b>Version</b>: P47<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/imports/{import}/transformation_error_report
     * </p>
     *
     * @param request the request object
     * @return the report result
     */
    @Deprecated
    File downloadProductImportTransformationErrorReport(RalbenixDownloadProductImportTransformationErrorReportRequest request);

    /**
     * <p>
     * This method allows you to get for each {@code value_list_code} the hierarchies related to it,
     * with each allowed {@code category_code} to use the {@code value_list_code} with in additional for
     * the field {@code autoTranslateOff} the value {@code true} or {@code false}.
     * </p>
     *
     * <p>
     * If an {@code attribute_type} is not a {@link RalbenixValueListAttribute} then some fields can be empty
     * e.g: {@code value_list_code}, {@code collapsed}, etc.
     * </p>
     *
     * <p>
     * Values can be filtered with {@code attribute_codes}.<br>
     * Pagination can be managed with {@code page_limit} and {@code page_offset}.
     * </p>
     *
     * <p>
     * <b>Version</b>: PM11<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/attributes
     * </p>
     *
     * @param request the request object
     * @return The models list of attributes
     */
    @Deprecated
    List<RalbenixAttribute> getAttributes(RalbenixGetAttributesRequest request);

    /**
     * <p>
     * This method allows you to get the list of values included in the list of values of your catalog.
     * </p>
     *
     * <p>
     * The values can be filtered with {@code value_codes}.
     * </p>
     *
     * <p>
     * Values can be filtered with {@code attribute_codes}.<br>
     * Pagination can be managed with {@code page_limit} and {@code page_offset}.
     * </p>
     *
     * <p>
     * <b>Version</b>: PM31<br>
     * <b>Method</b>: GET<br>
     * <b>URL</b>: /api/products/attributes/values_list/{values_list}
     * </p>
     *
     * @param request the request object
     * @return the list of values
     */
    @Deprecated
    RalbenixValueList getValueListItems(AbstractRalbenixGetValueListItemsRequest request);
}
