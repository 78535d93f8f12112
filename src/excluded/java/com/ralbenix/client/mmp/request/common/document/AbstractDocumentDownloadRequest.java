/*
 * Base for document download requests: subclasses supply the ids, the content type is always octet
 * stream, and the id count decides zip wrapping.
 */
package com.ralbenix.client.mmp.request.common.document;

import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Collection;

public abstract class AbstractDocumentDownloadRequest extends AbstractRalbenixRequestWithContentType {

	protected abstract Collection<String> getDocumentIds();
	
	public boolean resultWillBeWrappedInAZipArchive() {
		Collection<String> documentIds = this.getDocumentIds();
		// Null counts as many ids, so only exactly one id gives false; zero or two ids give true.
		return documentIds == null || documentIds.size() != 1;
	}
	
	@Override
	public RalbenixContentType getContentType() {
		return RalbenixContentType.OCTET_STREAM;
	}
}
