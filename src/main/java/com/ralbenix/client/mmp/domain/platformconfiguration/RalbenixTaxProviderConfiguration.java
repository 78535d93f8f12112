/*
 * Records two tax provider switches as independent booleans, and nothing stops both, or neither,
 * from being true. With no annotations, each binds from the JSON key that matches its field name,
 * and a missing key leaves its flag false.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

public class RalbenixTaxProviderConfiguration {

  private boolean avalara;
  private boolean vertex;

  public boolean isAvalara() {
    return avalara;
  }

  private void setAvalara(boolean avalara) {
    this.avalara = avalara;
  }

  public boolean isVertex() {
    return vertex;
  }

  private void setVertex(boolean vertex) {
    this.vertex = vertex;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RalbenixTaxProviderConfiguration that = (RalbenixTaxProviderConfiguration) o;
    return avalara == that.avalara && vertex == that.vertex;
  }

  @Override
  public int hashCode() {
    return Objects.hash(avalara, vertex);
  }
}
