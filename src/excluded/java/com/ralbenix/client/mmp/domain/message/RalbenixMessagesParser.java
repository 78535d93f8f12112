/*
 * Builds a RalbenixMessages from an HTTP response body by reading it as a JSON tree, copying
 * total_count, and converting each element of the messages array to a concrete message subclass.
 * The subclass is picked per element by which one of order_id and offer_id is set, and the same
 * ObjectMapper then binds the node to it, so both subclasses share that mapper's settings.
 */
package com.ralbenix.client.mmp.domain.message;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbenix.client.core.internal.mapper.AbstractRalbenixParser;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.client.methods.CloseableHttpResponse;

/**
 * Parses a messages response into order and offer messages.
 */
public class RalbenixMessagesParser extends AbstractRalbenixParser<RalbenixMessages> {

	private final ObjectMapper objectMapper;

	public RalbenixMessagesParser(ObjectMapper objectMapper) {
		this.objectMapper = objectMapper;
	}

	@Override
	public RalbenixMessages parse(CloseableHttpResponse source, Class<RalbenixMessages> target) throws IOException {
		RalbenixMessages result = new RalbenixMessages();
		// Reads the entity stream into a tree so each message can be inspected before its binding
		// class is chosen.
		JsonNode jsonNode = objectMapper.readTree(source.getEntity().getContent());
		result.setMessages(new ArrayList<AbstractRalbenixMessage>());
		// Requires total_count to be present, since get returns null for a missing field.
		result.setTotalCount(jsonNode.get("total_count").asLong());
		JsonNode messages = jsonNode.get("messages");
		// The messages field must be present; an empty array yields an empty message list.
		for (JsonNode message : messages) {
			Class<? extends AbstractRalbenixMessage> messageType = getMessageType(message);
			AbstractRalbenixMessage messageParsed = objectMapper.treeToValue(message, messageType);
			result.getMessages().add(messageParsed);
		}
		return result;
	}

	private Class<? extends AbstractRalbenixMessage> getMessageType(JsonNode message) {
		final JsonNode orderIdNode = message.get("order_id");
		final boolean hasOrderId = checkNotNull(orderIdNode);
		final JsonNode offerIdNode = message.get("offer_id");
		final boolean hasOfferId = checkNotNull(offerIdNode);
		// Exactly one id must be set: a message with both ids, or with neither, is rejected, e.g.
		// order_id "A" with offer_id "B" throws.
		if (hasOrderId == hasOfferId) {
			String errorMessage =
					String.format("cannot determine type for message, only one of following properties should be not null: order_id (%s), offer_id (%s)",
							orderIdNode, offerIdNode);
			throw new IllegalArgumentException(errorMessage);
		}
		Class<? extends AbstractRalbenixMessage> subType;
		if (hasOrderId) {
			subType = RalbenixOrderMessage.class;
		} else {
			subType = RalbenixOfferMessage.class;
		}
		return subType;
	}

	/**
	 * Treats both an absent field and an explicit JSON null as not set.
	 */
	private boolean checkNotNull(JsonNode node) {
		return node != null && !node.isNull();
	}
}
