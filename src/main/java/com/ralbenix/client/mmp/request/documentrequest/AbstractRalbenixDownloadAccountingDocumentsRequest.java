/*
 * Builds an accounting document download request against the DR73 endpoint, on top of the document
 * download base. Callers set four optional filter collections through setters. getQueryParams then
 * adds each non-empty filter to the parent's parameters as one string built by RalbenixApiUtils.
 * The document ids also feed the inherited zip decision, so exactly one id makes
 * resultWillBeWrappedInAZipArchive return false. equals and hashCode compare all four filters plus
 * the parent state.
 */
package com.ralbenix.client.mmp.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.request.common.document.AbstractDocumentDownloadRequest;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractRalbenixDownloadAccountingDocumentsRequest extends AbstractDocumentDownloadRequest {

  /**
   * Document ids to download
   */
  private Collection<String> documentIds;
  
  /**
   * Format of a document detail
   */
  private Collection<RalbenixDocumentDetailFormat> documentFormats;
  
  /**
   * Entity Id to filter the document
   */
  private Collection<String> entityIds;
  
  /**
   * Entity type to filter the document
   */
  private Collection<RalbenixEntityType> entityTypes;

  @Override
  public RalbenixApiEndpoint getEndpoint() {
    return RalbenixMarketplacePlatformCommonApiEndpoint.DR73;
  }

  @Override
  public Map<String, String> getQueryParams() {
    // Builds on the parent's map, so parameters set upstream stay unless one of the four keys
    // below replaces them.
    Map<String, String> params = super.getQueryParams();
    // Null and empty collections are both skipped, so either one leaves the key out of the query
    // entirely; the same rule holds for the three filters below.
    if (this.documentIds != null && !this.documentIds.isEmpty()) {
      params.put("document_id", RalbenixApiUtils.convertCollectionToStringParam(this.documentIds));
    }
    if (this.documentFormats != null && !this.documentFormats.isEmpty()) {
        params.put("document_format", RalbenixApiUtils.convertCollectionToStringParam(this.documentFormats));
      } 
    if (this.entityIds != null && !this.entityIds.isEmpty()) {
        params.put("entity_id", RalbenixApiUtils.convertCollectionToStringParam(this.entityIds));
      }
    if (this.entityTypes != null && !this.entityTypes.isEmpty()) {
        params.put("entity_type", RalbenixApiUtils.convertCollectionToStringParam(this.entityTypes));
      }
    return params;
  }

  /**
   * Implements the base hook, so these ids drive the zip decision: null or empty gives a zip, a
   * single id does not.
   */
  @Override
  public Collection<String> getDocumentIds() {
    return this.documentIds;
  }

  public void setDocumentIds(Collection<String> documentIds) {
    this.documentIds = documentIds;
  }
  
  public Collection<String> getEntityIds() {
	    return this.entityIds;
	  }

  public void setEntityIds(Collection<String> entityIds) {
    this.entityIds = entityIds;
  }
  
  public void setDocumentFormats(Collection<RalbenixDocumentDetailFormat> documentFormats) {
	  this.documentFormats = documentFormats;
  }

  public Collection<RalbenixEntityType> getEntityTypes() {
    return this.entityTypes;
  }

  public void setEntityTypes(Collection<RalbenixEntityType> entityTypes) {
    this.entityTypes = entityTypes;
  }
  
  @Override
public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means two different subclasses with equal filters are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Parent state must match as well, mirroring hashCode, which also folds in super.hashCode.
    if (!super.equals(o)) {
      return false;
    }
    AbstractRalbenixDownloadAccountingDocumentsRequest that = (AbstractRalbenixDownloadAccountingDocumentsRequest) o;
    return Objects.equals(documentIds, that.documentIds) && Objects.equals(documentFormats, that.documentFormats) &&
        Objects.equals(entityIds, that.entityIds) && Objects.equals(entityTypes, that.entityTypes);
  }

  @Override
public int hashCode() {
    return Objects.hash(super.hashCode(), documentIds, documentFormats, entityIds, entityTypes);
  }
}
