/*
 * Implements the common catalog integration calls by handing each caller's request to the
 * inherited get or getFile helpers, so the request object alone decides what is fetched. Calls
 * that return a single object pass their result type straight to get. List calls fetch a wrapper
 * type and return only its inner list. Report and transformed-file downloads return the File
 * produced by getFile. The class is abstract and keeps no state of its own beyond what the
 * constructor passes to the parent.
 */
package com.ralbenix.client.mci.core;

import com.ralbenix.client.core.AbstractRalbenixApiClient;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttributes;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchies;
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
public abstract class RalbenixCatalogIntegrationCommonApiClient extends AbstractRalbenixApiClient implements RalbenixCatalogIntegrationCommonApi {

    /**
     * Protected so only subclasses can build it; the endpoint URL and credential go unchanged to
     * the parent client, which the inherited get and getFile calls rely on.
     */
    protected RalbenixCatalogIntegrationCommonApiClient(final String endpointUrl, final Credential credential) {
        super(endpointUrl, credential);
    }

    @Override
    public List<RalbenixHierarchy> getHierarchies(final RalbenixGetHierarchiesRequest request) {
        // The response is read as the hierarchies wrapper and only its list is returned, so
        // callers never see the wrapper.
        return get(request, RalbenixHierarchies.class).getHierarchies();
    }

    @Override
    public RalbenixProductImportResult getProductImportStatus(final RalbenixProductImportStatusRequest request) {
        // Unlike the list calls, the import status result is returned whole, without unwrapping.
        return get(request, RalbenixProductImportResult.class);
    }

    @Override
    public File downloadProductImportErrorReport(final RalbenixDownloadProductImportErrorReportRequest request) {
        // Each of the four download methods passes its typed request to getFile; the request type
        // is the only thing that differs between them.
        return getFile(request);
    }

    @Override
    public File downloadProductImportNewProductsReport(final RalbenixDownloadProductImportNewProductsReportRequest request) {
        return getFile(request);
    }

    @Override
    public File downloadProductImportTransformedFile(final RalbenixDownloadProductImportTransformedFileRequest request) {
        return getFile(request);
    }

    @Override
    public File downloadProductImportTransformationErrorReport(final RalbenixDownloadProductImportTransformationErrorReportRequest request) {
        return getFile(request);
    }

    @Override
    public List<RalbenixAttribute> getAttributes(final RalbenixGetAttributesRequest request) {
        // Same wrap-then-unwrap pattern as getHierarchies, here with the attributes wrapper.
        return get(request, RalbenixAttributes.class).getAttributes();
    }

    @Override
    public RalbenixValueList getValueListItems(final AbstractRalbenixGetValueListItemsRequest request) {
        // The value list is returned whole; the parameter type is abstract, so any concrete
        // subclass request can be passed.
        return get(request, RalbenixValueList.class);
    }
}
