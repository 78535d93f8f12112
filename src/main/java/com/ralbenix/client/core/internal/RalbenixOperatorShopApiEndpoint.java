package com.ralbenix.client.core.internal;

/**
 * Endpoints shared by the operator and shop APIs. Each constant lists the URL path segments of one
 * endpoint; segments in braces, such as {import_id}, are template names.
 */
public enum RalbenixOperatorShopApiEndpoint implements RalbenixApiEndpoint {

	DR11("document-request", "documents"),
	DR12("document-request", "{document_request_id}", "lines"),
	DR74("document-request", "documents", "upload"),
	DR75("document-request", "documents", "issue"),
	IV02("invoices", "{invoice_id}", "download"),
	IV01("invoices"),
	OR32("orders", "adjust"),
	PR03("promotions"),
	PR04("promotions", "{promotion_internal_id}"),
	/**
	 * RT01 and RT04 have the same path segments, so only the constant tells them apart.
	 */
	RT01("returns"),
	RT04("returns"),
	STO01("offers", "stock", "imports"),
	STO03("offers", "stock", "imports", "{import_id}", "error_report");

	private final String[] paths;

	RalbenixOperatorShopApiEndpoint(String... paths) {
		this.paths = paths;
	}

	@Override
	public String[] getPaths() {
		return paths;
	}

}
