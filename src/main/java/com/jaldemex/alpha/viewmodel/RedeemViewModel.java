package com.jaldemex.alpha.viewmodel;

import android.text.Editable;

import androidx.lifecycle.ViewModel;

/**
 * The coin rate shown and the payment account typed on the redeem screen.
 */
public class RedeemViewModel extends ViewModel {

    /**
     * Both start null; paymentAccount is set only by the first edit.
     */
    public String coinRate;
    public String paymentAccount;

    public void afterPaymentAccountChanged(Editable s) {
        paymentAccount = s.toString();
    }
}
