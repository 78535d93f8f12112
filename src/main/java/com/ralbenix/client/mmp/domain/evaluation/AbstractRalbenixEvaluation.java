/*
 * Base for an order evaluation holding grade, comment, dates and visibility, with value equality
 * over those five fields.
 */
package com.ralbenix.client.mmp.domain.evaluation;

import java.util.Date;
import java.util.Objects;

/**
 * The evaluation a customer gave to an order.
 */
public abstract class AbstractRalbenixEvaluation {

	private Integer grade;
	private String comment;
	private Date date;
	private Date lastUpdatedDate;
	private Boolean visible;

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass means two subclasses of different types are never equal, even with
		// the same five fields.
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixEvaluation that = (AbstractRalbenixEvaluation) o;
		// Only these five fields count; a subclass's own fields take part only if it overrides
		// this.
		return Objects.equals(grade, that.grade) &&
				Objects.equals(comment, that.comment) &&
				Objects.equals(date, that.date) &&
				Objects.equals(lastUpdatedDate, that.lastUpdatedDate) &&
				Objects.equals(visible, that.visible);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal evaluations hash alike; changing any one
		// of them changes the hash.
		return Objects.hash(grade, comment, date, lastUpdatedDate, visible);
	}
}
