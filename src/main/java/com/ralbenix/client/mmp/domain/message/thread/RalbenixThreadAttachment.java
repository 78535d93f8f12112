package com.ralbenix.client.mmp.domain.message.thread;

import java.util.UUID;

/**
 * An attachment of a thread message; its id is used to download it.
 */
public class RalbenixThreadAttachment {

	private UUID id;
	private String name;
	private Long size;
	private String type;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
