package com.ralbenix.client.mmp.shop.domain.shop.statistic;

import java.util.Objects;

/**
 * The value of one shop statistic over one period, such as the last 30 days.
 *
 * @param <T> the value type: Long for counts and delays, BigDecimal for rates and amounts
 */
public class RalbenixShopPeriodStatistic<T> {

	private String period;
	private T value;

	public String getPeriod() {
		return period;
	}

	private void setPeriod(String period) {
		this.period = period;
	}

	public T getValue() {
		return value;
	}

	private void setValue(T value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopPeriodStatistic<?> that = (RalbenixShopPeriodStatistic<?>) o;
		return Objects.equals(period, that.period) && Objects.equals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(period, value);
	}

	@Override
	public String toString() {
		return "RalbenixShopPeriodStatistic{period='" + period + "', value=" + value + '}';
	}
}
