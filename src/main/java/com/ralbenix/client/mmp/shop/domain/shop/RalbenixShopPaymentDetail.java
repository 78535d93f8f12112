package com.ralbenix.client.mmp.shop.domain.shop;

import com.ralbenix.client.mmp.domain.shop.AbstractRalbenixPaymentDetail;

/**
 * Shop's payment details
 * 
 * @see AbstractRalbenixPaymentDetail
 */
public class RalbenixShopPaymentDetail extends AbstractRalbenixPaymentDetail {
}
