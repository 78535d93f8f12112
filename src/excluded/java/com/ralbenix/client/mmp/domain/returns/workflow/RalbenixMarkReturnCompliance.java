/*
 * Carries a request to mark one customer return's lines as compliant or not, serialised by Jackson
 * under the names id and return_lines. The return lines go through DomainUtils on every write and
 * read, and equality covers both fields.
 */
package com.ralbenix.client.mmp.domain.returns.workflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

@NoArgsConstructor
public class RalbenixMarkReturnCompliance {

	/**
	 * Ralbenix id of the customer return to mark as compliant or non compliant.
	 */
	@JsonProperty("id")
	@Getter
	@Setter
	private UUID id;

	/**
	 * Details of the marking of the return lines.
	 */
	@JsonProperty("return_lines")
	private List<RalbenixMarkReturnLineCompliance> returnLines;

	/**
	 * Assigns through the setters rather than the fields, so the constructor applies the same
	 * DomainUtils handling to the list as later calls to setReturnLines.
	 */
	public RalbenixMarkReturnCompliance(UUID id, List<RalbenixMarkReturnLineCompliance> returnLines) {
		setId(id);
		setReturnLines(returnLines);
	}

	public List<RalbenixMarkReturnLineCompliance> getReturnLines() {
		return DomainUtils.unmodifiableList(returnLines);
	}

	public void setReturnLines(List<RalbenixMarkReturnLineCompliance> returnLines) {
		this.returnLines = DomainUtils.newArrayList(returnLines);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixMarkReturnCompliance that = (RalbenixMarkReturnCompliance) o;
		return Objects.equals(id, that.id) &&
			Objects.equals(returnLines, that.returnLines);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, returnLines);
	}
}
