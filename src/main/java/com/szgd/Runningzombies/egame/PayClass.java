/*
 * Singleton that charges one item through carrier billing on PaymentCtl's stored activity, then
 * reports success or failure through PaymentCtl.
 */
package com.szgd.Runningzombies.egame;

import carrier.Billing;
import com.Melvalia.PaymentCtl;

public class PayClass {

	private static PayClass instance = new PayClass();

	public static PayClass getInstance() {
		return instance;
	}

	public void pay(int index) {
		if (Billing.pay(PaymentCtl.activity, index)) {
			PaymentCtl.success();
		} else {
			PaymentCtl.fail();
		}
	}

}
