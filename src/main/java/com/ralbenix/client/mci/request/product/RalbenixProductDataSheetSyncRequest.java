/*
 * Streams product data sheet sync items into a temporary JSON array file and wraps that file in a
 * request sent to endpoint CM21. The builder creates the file and writes the array start in its
 * constructor. Each addProduct call serializes one item through the shared mapper. build then
 * writes the array end, closes the generator and hands the file to a new request. build must come
 * after all items and may run only once per builder.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.mapper.CustomObjectMapper;
import com.ralbenix.client.core.internal.util.Preconditions;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSyncItem;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import org.apache.commons.io.IOUtils;

public class RalbenixProductDataSheetSyncRequest extends AbstractRalbenixRequestWithFile {

	/**
	 * Private so that requests come only from the builder, whose build step has closed the JSON
	 * array in the file.
	 */
	private RalbenixProductDataSheetSyncRequest(File file) {
		setFile(file);
	}

	public static RalbenixProductDataSheetSyncRequestBuilder builder() throws IOException {
		return new RalbenixProductDataSheetSyncRequestBuilder();
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM21;
	}

	public static class RalbenixProductDataSheetSyncRequestBuilder {
		private final JsonGenerator jsonGenerator;

		private final File tempFile;
		/**
		 * Guards build against a second call, which would write another array end to an already
		 * closed generator.
		 */
		private boolean built = false;

		public RalbenixProductDataSheetSyncRequestBuilder() throws IOException {
			tempFile = File.createTempFile("productSync", ".json");
			// The codec must be set here, since writeObject in addProduct needs it to serialize
			// arbitrary item objects.
			jsonGenerator = new JsonFactory().createGenerator(new FileOutputStream(tempFile)).setCodec(CustomObjectMapper.getInstance());
			jsonGenerator.writeStartArray(); // Start of JSON array
		}

		public RalbenixProductDataSheetSyncRequestBuilder addProducts(RalbenixProductDataSheetSyncItem... products) throws IOException {
			// A null or zero-length array fails here before delegating; the collection overload
			// checks again for direct callers.
			Preconditions.checkArgument(products != null && products.length > 0, "Products must not be empty");
			return addProducts(Arrays.asList(products));
		}

		public RalbenixProductDataSheetSyncRequestBuilder addProducts(Collection<RalbenixProductDataSheetSyncItem> products) throws IOException {
			Preconditions.checkArgument(products != null && products.size() > 0, "Products must not be empty");
			for (RalbenixProductDataSheetSyncItem product : products) {
				addProduct(product);
			}
			return this;
		}

		public RalbenixProductDataSheetSyncRequestBuilder addProduct(RalbenixProductDataSheetSyncItem product) throws IOException {
			try {
				jsonGenerator.writeObject(product);
			} catch (IOException e) {
				// On a write failure the generator is closed and the partial temporary file
				// deleted before the original exception is rethrown.
				IOUtils.closeQuietly(jsonGenerator);
				tempFile.delete();
				throw e;
			}
			return this;
		}

		public RalbenixProductDataSheetSyncRequest build() throws IOException {
			if (!built) {
				// Set before writing, so even if writeEndArray or close throws, a retry gets
				// IllegalStateException instead of writing again.
				built = true;
				jsonGenerator.writeEndArray(); // End of JSON array
				// Closing flushes the output to the file. Any error while closing is thrown to the caller.
				jsonGenerator.close();
				return new RalbenixProductDataSheetSyncRequest(tempFile);
			} else {
				throw new IllegalStateException("build method can only be called once per " + RalbenixProductDataSheetSyncRequestBuilder.class.getSimpleName()
						+ " instance");
			}
		}
	}
}
