/*
 * Streams product feed items into a temporary JSON file and wraps that file in an upload request
 * for the product_feeds/imports endpoint. A caller gets a builder, adds items one at a time or in
 * batches, and finishes with build(). For example, adding two items and then building leaves
 * {"product_feeds":[item1,item2]} in the file.
 */
package com.ralbenix.client.mci.front.request.productfeed;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.mapper.CustomObjectMapper;
import com.ralbenix.client.core.internal.util.Preconditions;
import com.ralbenix.client.mci.domain.productfeed.RalbenixProductFeedImportItem;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import org.apache.commons.io.IOUtils;

/**
 * <p>
 * Sends a JSON file that lists the product feeds you want to publish.
 * </p>
 * <p>
 * The file is written to a temporary file through the builder.
 * </p>
 */
public class RalbenixProductFeedImportRequest extends AbstractRalbenixRequestWithFile {

	/**
	 * Private, so a request of this type can only be made by build(), after the JSON has been
	 * closed off.
	 */
	private RalbenixProductFeedImportRequest(File file) {
		setFile(file);
	}

	public static RalbenixProductFeedImportRequestBuilder builder() throws IOException {
		return new RalbenixProductFeedImportRequestBuilder();
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.PF01;
	}

	public static class RalbenixProductFeedImportRequestBuilder {

		/**
		 * Writes into the temporary file for the builder's whole life, so every add call appends
		 * to the same open array.
		 */
		private final JsonGenerator jsonGenerator;
		private final File tempFile;

		/**
		 * Opens the temp file and writes the opening of a "product_feeds" array. Every later item
		 * lands inside that array, and the file stays open until build() or a failed write.
		 */
		public RalbenixProductFeedImportRequestBuilder() throws IOException {
			// The file goes in the default temp directory, with a generated name that starts with
			// productFeedImport and ends with .json.
			this.tempFile = File.createTempFile("productFeedImport", ".json");
			FileOutputStream outputStream = null;
			try {
				outputStream = new FileOutputStream(this.tempFile);
				// The object mapper is set as codec because writeObject in addProductFeed needs
				// one to serialise the items.
				this.jsonGenerator = new JsonFactory().createGenerator(outputStream)
						.setCodec(CustomObjectMapper.getInstance());
				this.jsonGenerator.writeStartObject();
				this.jsonGenerator.writeFieldName("product_feeds");
				this.jsonGenerator.writeStartArray();
			} catch (IOException e) {
				// outputStream is still null if opening the file failed, and closeQuietly ignores
				// null. Deleting the file means a failed constructor leaves no partial file
				// behind.
				IOUtils.closeQuietly(outputStream);
				this.tempFile.delete();
				throw e;
			}
		}

		public RalbenixProductFeedImportRequestBuilder addProductFeeds(RalbenixProductFeedImportItem... productFeeds) throws IOException {
			// Rejects a null or zero-length array before it is wrapped as a list for the
			// collection overload.
			Preconditions.checkArgument(productFeeds != null && productFeeds.length > 0, "ProductFeeds must not be empty");
			return addProductFeeds(Arrays.asList(productFeeds));
		}

		public RalbenixProductFeedImportRequestBuilder addProductFeeds(Collection<RalbenixProductFeedImportItem> productFeeds)
				throws IOException {
			// The same non-empty check is applied when callers pass a collection directly. Each
			// element is then written in order through addProductFeed.
			Preconditions.checkArgument(productFeeds != null && productFeeds.size() > 0, "ProductFeeds must not be empty");
			for (RalbenixProductFeedImportItem productFeed : productFeeds) {
				addProductFeed(productFeed);
			}
			return this;
		}

		public RalbenixProductFeedImportRequestBuilder addProductFeed(RalbenixProductFeedImportItem productFeed) throws IOException {
			try {
				// Serialises the item as the next element of the open product_feeds array.
				this.jsonGenerator.writeObject(productFeed);
			} catch (IOException e) {
				// On a write failure the generator is closed and the partial file is removed
				// before the exception is passed on.
				IOUtils.closeQuietly(this.jsonGenerator);
				this.tempFile.delete();
				throw e;
			}
			return this;
		}

		public RalbenixProductFeedImportRequest build() throws IOException {
			// Closes the array and then the enclosing object. Closing the generator flushes the
			// JSON to disk, so the file is complete before the request refers to it.
			this.jsonGenerator.writeEndArray();
			this.jsonGenerator.writeEndObject();
			IOUtils.closeQuietly(this.jsonGenerator);
			return new RalbenixProductFeedImportRequest(this.tempFile);
		}
	}
}
