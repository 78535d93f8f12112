package com.ralbenix.client.mci.domain.hierarchy;

import java.util.Objects;

/**
 * A hierarchy (category) of the operator's catalog.
 */
public class RalbenixHierarchy {

	private String code;

	private String label;

	/**
	 * Depth of the hierarchy in the tree, 1 for a root
	 */
	private Integer level;

	/**
	 * Code of the parent hierarchy, null for a root
	 */
	private String parentCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixHierarchy that = (RalbenixHierarchy) o;
		return Objects.equals(code, that.code)
				&& Objects.equals(label, that.label)
				&& Objects.equals(level, that.level)
				&& Objects.equals(parentCode, that.parentCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label, level, parentCode);
	}
}
