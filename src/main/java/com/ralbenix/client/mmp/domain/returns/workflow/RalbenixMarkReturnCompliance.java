/*
 * Builds the data that marks a return's lines as compliant or not: a return id plus one entry per
 * line, bound to the JSON keys "id" and "return_lines". The two-argument constructor goes through
 * the setters. As a result, the list passes through DomainUtils.newArrayList on the way in and
 * DomainUtils.unmodifiableList on the way out.
 */
package com.ralbenix.client.mmp.domain.returns.workflow;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixMarkReturnCompliance {

  @JsonProperty("id")
  private UUID id;

  @JsonProperty("return_lines")
  private List<RalbenixMarkReturnLineCompliance> returnLines;

  public RalbenixMarkReturnCompliance() {
  }

  public RalbenixMarkReturnCompliance(UUID id, List<RalbenixMarkReturnLineCompliance> returnLines) {
    setId(id);
    setReturnLines(returnLines);
  }

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public List<RalbenixMarkReturnLineCompliance> getReturnLines() {
    return DomainUtils.unmodifiableList(returnLines);
  }

  public void setReturnLines(List<RalbenixMarkReturnLineCompliance> returnLines) {
    this.returnLines = DomainUtils.newArrayList(returnLines);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RalbenixMarkReturnCompliance that = (RalbenixMarkReturnCompliance) o;
    // The stored lists are compared with List.equals, so the same lines in a different order do
    // not match.
    return Objects.equals(id, that.id) &&
        Objects.equals(returnLines, that.returnLines);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, returnLines);
  }
}
