/*
 * Base for document download requests, which always declare octet-stream content and leave it to
 * subclasses to supply the requested document ids.
 */
package com.ralbenix.client.mmp.request.common.document;

import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Collection;

public abstract class AbstractDocumentDownloadRequest extends AbstractRalbenixRequestWithContentType {

	protected abstract Collection<String> getDocumentIds();

	/**
	 * Only exactly one id gives false: a null collection, an empty one or two ids all give true.
	 */
	public boolean resultWillBeWrappedInAZipArchive() {
		Collection<String> documentIds = getDocumentIds();
		return documentIds == null || documentIds.size() != 1;
	}

	@Override
	public RalbenixContentType getContentType() {
		return RalbenixContentType.OCTET_STREAM;
	}

}
