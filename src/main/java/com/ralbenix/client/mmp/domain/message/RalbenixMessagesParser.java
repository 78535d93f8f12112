/*
 * Turns a messages HTTP response into RalbenixMessages by reading the body as a JSON tree and
 * taking total_count as the total. Each element of the messages array is then bound to the order
 * or offer message subtype that getMessageType picks.
 */
package com.ralbenix.client.mmp.domain.message;

import com.ralbenix.client.core.internal.mapper.AbstractRalbenixParser;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.http.client.methods.CloseableHttpResponse;

public class RalbenixMessagesParser extends AbstractRalbenixParser<RalbenixMessages> {

	private final ObjectMapper objectMapper;

	public RalbenixMessagesParser(ObjectMapper objectMapper) {
		this.objectMapper = objectMapper;
	}

	@Override
	public RalbenixMessages parse(CloseableHttpResponse source, Class<RalbenixMessages> target) throws IOException {
		RalbenixMessages result = new RalbenixMessages();

		JsonNode jsonNode = objectMapper.readTree(source.getEntity().getContent());
		result.setMessages(new ArrayList<AbstractRalbenixMessage>());
		result.setTotalCount(jsonNode.get("total_count").asLong());

		JsonNode messages = jsonNode.get("messages");
		// The body must carry a messages key, because get returns null for a missing key and the
		// loop would then throw.
		for (JsonNode message : messages) {
			Class<? extends AbstractRalbenixMessage> messageType = getMessageType(message);
			AbstractRalbenixMessage messageParsed = objectMapper.treeToValue(message, messageType);
			// Elements are added through getMessages in JSON array order, so this relies on it
			// returning the list set above.
			result.getMessages().add(messageParsed);
		}

		return result;
	}

	private Class<? extends AbstractRalbenixMessage> getMessageType(JsonNode message) {
		JsonNode orderIdNode = message.get("order_id");
		boolean hasOrderId = checkNotNull(orderIdNode);

		JsonNode offerIdNode = message.get("offer_id");
		boolean hasOfferId = checkNotNull(offerIdNode);

		// Exactly one of order_id and offer_id must hold a value, and a JSON null counts as
		// absent. For example, {"order_id": 7, "offer_id": null} yields an order message, while
		// having both or neither throws and aborts the whole parse.
		if (hasOrderId == hasOfferId) {
			String errorMessage = String.format(
					"cannot determine type for message, only one of following properties should be not null: order_id (%s), offer_id (%s)",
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

	private boolean checkNotNull(JsonNode node) {
		return node != null && !node.isNull();
	}
}
