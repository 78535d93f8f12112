/*
 * Builds a seek-paginated search for return labels, sent to the RT52 marketplace platform common
 * endpoint and sortable by RalbenixReturnLabelSort. Filters are split across two maps.
 * getQueryParams adds the four creation and update date bounds as single formatted strings.
 * getListQueryParams adds return IDs and label states as multi-valued parameters. Both build on
 * what the superclass returns, and any filter left null is skipped, so an empty request sends only
 * what the superclass supplies.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.returns.search.RalbenixReturnLabelSort;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixReturnLabelSearchRequest extends AbstractRalbenixSeekPaginateRequest<RalbenixReturnLabelSort> implements RalbenixApiShopRequest {

    /**
     * Multi-valued filters, sent under return_id and label_state; an empty list is non-null and is
     * still added.
     */
    private List<String> returnIds;
    private List<String> labelStates;

    /**
     * Date bounds for creation and last update. Each is held by reference, so changing a Date
     * after setting it changes the value later formatted into the query.
     */
    private Date dateCreatedFrom;
    private Date dateCreatedTo;
    private Date lastUpdatedFrom;
    private Date lastUpdatedTo;

    private String shopId;

    public RalbenixReturnLabelSearchRequest() {
    }

    public RalbenixReturnLabelSearchRequest(String shopId) {
        this.shopId = shopId;
    }

    public List<String> getReturnIds() {
        return returnIds;
    }

    public void setReturnIds(List<String> returnIds) {
        this.returnIds = returnIds;
    }

    public List<String> getLabelStates() {
        return labelStates;
    }

    public void setLabelStates(List<String> labelStates) {
        this.labelStates = labelStates;
    }

    public Date getDateCreatedFrom() {
        return dateCreatedFrom;
    }

    public void setDateCreatedFrom(Date dateCreatedFrom) {
        this.dateCreatedFrom = dateCreatedFrom;
    }

    public Date getDateCreatedTo() {
        return dateCreatedTo;
    }

    public void setDateCreatedTo(Date dateCreatedTo) {
        this.dateCreatedTo = dateCreatedTo;
    }

    public Date getLastUpdatedFrom() {
        return lastUpdatedFrom;
    }

    public void setLastUpdatedFrom(Date lastUpdatedFrom) {
        this.lastUpdatedFrom = lastUpdatedFrom;
    }

    public Date getLastUpdatedTo() {
        return lastUpdatedTo;
    }

    public void setLastUpdatedTo(Date lastUpdatedTo) {
        this.lastUpdatedTo = lastUpdatedTo;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public Map<String, String> getQueryParams() {
        Map<String, String> params = super.getQueryParams();
        // Each bound is formatted on its own: with only dateCreatedFrom and lastUpdatedTo set, the
        // map gains date_created_from and last_updated_to and nothing for the other two keys. The
        // text of each value comes from DateFormatter.formatDate.
        addDateToQueryParam(params, dateCreatedFrom, "date_created_from");
        addDateToQueryParam(params, dateCreatedTo, "date_created_to");
        addDateToQueryParam(params, lastUpdatedFrom, "last_updated_from");
        addDateToQueryParam(params, lastUpdatedTo, "last_updated_to");
        return params;
    }

    @Override
    public Map<String, List<String>> getListQueryParams() {
        Map<String, List<String>> params = super.getListQueryParams();
        if (returnIds != null) {
            params.put("return_id", returnIds);
        }
        if (labelStates != null) {
            params.put("label_state", labelStates);
        }
        return params;
    }

    /**
     * Shared null guard for the four date parameters. A null date leaves any existing entry under
     * paramName untouched instead of removing it.
     */
    private void addDateToQueryParam(Map<String, String> queryParams, Date date, String paramName) {
        if (date != null) {
            queryParams.put(paramName, DateFormatter.formatDate(date));
        }
    }

    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixMarketplacePlatformCommonApiEndpoint.RT52;
    }

    @Override
    public String toString() {
        // Prints every filter and shopId but no superclass state, since super.toString() is not
        // called.
        return new StringJoiner(", ", RalbenixReturnLabelSearchRequest.class.getSimpleName() + "[", "]")
                .add("returnIds=" + returnIds)
                .add("labelStates=" + labelStates)
                .add("dateCreatedFrom=" + dateCreatedFrom)
                .add("dateCreatedTo=" + dateCreatedTo)
                .add("lastUpdatedFrom=" + lastUpdatedFrom)
                .add("lastUpdatedTo=" + lastUpdatedTo)
                .add("shopId='" + shopId + "'")
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixReturnLabelSearchRequest that = (RalbenixReturnLabelSearchRequest) o;
        return Objects.equals(returnIds, that.returnIds)
                && Objects.equals(labelStates, that.labelStates)
                && Objects.equals(dateCreatedFrom, that.dateCreatedFrom)
                && Objects.equals(dateCreatedTo, that.dateCreatedTo)
                && Objects.equals(lastUpdatedFrom, that.lastUpdatedFrom)
                && Objects.equals(lastUpdatedTo, that.lastUpdatedTo)
                && Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        // Mixes super.hashCode() with the same seven fields that equals compares, keeping the two
        // consistent.
        return Objects.hash(super.hashCode(), returnIds, labelStates, dateCreatedFrom, dateCreatedTo, lastUpdatedFrom, lastUpdatedTo, shopId);
    }
}
