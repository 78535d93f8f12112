package com.ralbenix.client.mmp.domain.common;

import com.ralbenix.client.domain.common.FileWithContext;
import com.ralbenix.client.mmp.request.common.document.AbstractDocumentDownloadRequest;

import java.io.File;

/**
 * A downloaded document file with its name and content type, and whether it is a zip archive of
 * several documents (as the download request tells) or the single document itself.
 */
public class FileWrapper {

	private final File file;
	private final String fileName;
	private final String contentType;
	private final boolean zipArchive;

	public FileWrapper(FileWithContext fileWithContext, AbstractDocumentDownloadRequest request) {
		this.file = fileWithContext.getFile();
		this.fileName = fileWithContext.getFileName();
		this.contentType = fileWithContext.getContentType();
		this.zipArchive = request.resultWillBeWrappedInAZipArchive();
	}

	public File getFile() {
		return file;
	}

	public String getFileName() {
		return fileName;
	}

	public String getContentType() {
		return contentType;
	}

	/**
	 * @return true when the file is a zip archive holding the documents, false when it is the one
	 * document asked for.
	 */
	public boolean isZipArchive() {
		return zipArchive;
	}
}
