/*
 * Mutable holder for the parts of one transaction: an order, order line, refund, taxes, fees,
 * debit, shipment and others, plus a plain domain string. Each part is set and read on its own
 * through plain getters and setters with no checks, so any of the fourteen fields may be null and
 * several may be set at once. Equality and hashing cover all fourteen fields, so two entities
 * match only when every part matches by its own equals.
 */
package com.ralbenix.client.mmp.shop.domain.payment.transaction.entity;

import java.util.Objects;

public class RalbenixTransactionEntity {
	private RalbenixTransactionOrder order;
	private RalbenixTransactionOrderLine orderLine;
	private RalbenixTransactionRefund refund;
	private RalbenixTransactionShopTax shopTax;
	private RalbenixTransactionOrderTax orderTax;
	private RalbenixTransactionOrderFee orderFee;
	private RalbenixTransactionInfo transactionInfo;
	/**
	 * The only plain string among the fields; every other field is a nested object whose equality
	 * is decided by its own class.
	 */
	private String domain;
	private RalbenixTransactionDebit debit;
	private RalbenixTransactionManualAccountingDocument manualAccountingDocument;
	private RalbenixChannelEntity channel;
	private RalbenixTransactionFee fee;
	private RalbenixTransactionShipment shipment;
	private RalbenixTransactionOneOffItem oneOffItem;

	/**
	 * Getters return the stored reference and setters store the argument as given, so if a
	 * returned object is mutable, changing it also changes this entity.
	 */
	public RalbenixTransactionOrder getOrder() {
		return order;
	}

	public void setOrder(RalbenixTransactionOrder order) {
		this.order = order;
	}

	public RalbenixTransactionOrderLine getOrderLine() {
		return orderLine;
	}

	public void setOrderLine(RalbenixTransactionOrderLine orderLine) {
		this.orderLine = orderLine;
	}

	public RalbenixTransactionRefund getRefund() {
		return refund;
	}

	public void setRefund(RalbenixTransactionRefund refund) {
		this.refund = refund;
	}

	public RalbenixTransactionShopTax getShopTax() {
		return shopTax;
	}

	public void setShopTax(RalbenixTransactionShopTax shopTax) {
		this.shopTax = shopTax;
	}

	public RalbenixTransactionOrderTax getOrderTax() {
		return orderTax;
	}

	public void setOrderTax(RalbenixTransactionOrderTax orderTax) {
		this.orderTax = orderTax;
	}

	public RalbenixTransactionOrderFee getOrderFee() {
		return orderFee;
	}

	public void setOrderFee(RalbenixTransactionOrderFee orderFee) {
		this.orderFee = orderFee;
	}

	public RalbenixTransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	public void setTransactionInfo(RalbenixTransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public RalbenixTransactionDebit getDebit() {
		return debit;
	}

	public void setDebit(RalbenixTransactionDebit debit) {
		this.debit = debit;
	}

	public RalbenixTransactionManualAccountingDocument getManualAccountingDocument() {
		return manualAccountingDocument;
	}

	public void setManualAccountingDocument(RalbenixTransactionManualAccountingDocument manualAccountingDocument) {
		this.manualAccountingDocument = manualAccountingDocument;
	}

	public RalbenixChannelEntity getChannel() {
		return channel;
	}

	public void setChannel(RalbenixChannelEntity channel) {
		this.channel = channel;
	}

	public RalbenixTransactionFee getFee() {
		return fee;
	}

	public void setFee(RalbenixTransactionFee fee) {
		this.fee = fee;
	}

	public RalbenixTransactionShipment getShipment() {
		return shipment;
	}

	public void setShipment(RalbenixTransactionShipment shipment) {
		this.shipment = shipment;
	}

	public RalbenixTransactionOneOffItem getOneOffItem() {
		return oneOffItem;
	}

	public void setOneOffItem(RalbenixTransactionOneOffItem oneOffItem) {
		this.oneOffItem = oneOffItem;
	}

	/**
	 * Compares all fourteen fields with Objects.equals, which treats two nulls as equal, so two
	 * new entities with nothing set are equal. The getClass check makes a subclass instance
	 * unequal to a base instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixTransactionEntity that = (RalbenixTransactionEntity) o;
		return Objects.equals(order, that.order) &&
				Objects.equals(orderLine, that.orderLine) &&
				Objects.equals(refund, that.refund) &&
				Objects.equals(shopTax, that.shopTax) &&
				Objects.equals(orderTax, that.orderTax) &&
				Objects.equals(orderFee, that.orderFee) &&
				Objects.equals(transactionInfo, that.transactionInfo) &&
				Objects.equals(domain, that.domain) &&
				Objects.equals(debit, that.debit) &&
				Objects.equals(manualAccountingDocument, that.manualAccountingDocument) &&
				Objects.equals(channel, that.channel) &&
				Objects.equals(fee, that.fee) &&
				Objects.equals(shipment, that.shipment) &&
				Objects.equals(oneOffItem, that.oneOffItem);
	}

	/**
	 * Hashes the same fourteen fields that equals compares, so equal entities get equal hashes.
	 * Changing any field after the entity is used as a key in a hash-based set or map changes its
	 * hash, and it can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects
				.hash(order, orderLine, refund, shopTax, orderTax, orderFee, transactionInfo, domain, debit, manualAccountingDocument, channel, fee, shipment, oneOffItem);
	}
}
