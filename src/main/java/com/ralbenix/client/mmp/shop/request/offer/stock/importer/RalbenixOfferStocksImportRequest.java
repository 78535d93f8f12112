/*
 * Wraps a stock import upload for a shop, sent to endpoint STO01. The file-carrying superclass
 * holds the payload as either a File or an InputStream. The constructor that takes a filename
 * chains to the stream constructor, so the stream is set before the filename.
 */
package com.ralbenix.client.mmp.shop.request.offer.stock.importer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;

public class RalbenixOfferStocksImportRequest extends AbstractRalbenixRequestWithFile implements RalbenixApiShopRequest {


    private String shopId;

    public RalbenixOfferStocksImportRequest(File file) {
        this.setFile(file);
    }
    
    public RalbenixOfferStocksImportRequest(InputStream inputStream) {
	this.setInputStream(inputStream);
    }
    

    public RalbenixOfferStocksImportRequest(InputStream inputStream, String filename) {
        // Delegates so the stream is stored through setInputStream exactly as in the
        // single-argument constructor.
        this(inputStream);
        this.setFilename(filename);
    }

    @Override
    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixOperatorShopApiEndpoint.STO01;
    }

    /**
     * Jackson skips this getter, so shopId does not appear in JSON built from the request.
     */
    @JsonIgnore
    @Override
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        RalbenixOfferStocksImportRequest that = (RalbenixOfferStocksImportRequest) o;
        return Objects.equals(shopId, that.shopId);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), shopId);
    }
}
