/*
 * Gives typed access to the buy button and coin container of item_coin_plans and holds the coin
 * plan the row shows. The plan is read with getPlan but written only through the subclass's
 * setPlan, which also schedules a rebind. The static inflate and bind overloads create the
 * binding; the ones without a component pass DataBindingUtil's default component.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.wallet.CoinPlan;

public abstract class ItemCoinPlansBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final LinearLayout loutCoin;

  @Bindable
  protected CoinPlan.Data mPlan;

  protected ItemCoinPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, LinearLayout loutCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.loutCoin = loutCoin;
  }

  /**
   * Implemented by the subclass to store the plan and request a rebind; null is accepted and still
   * triggers one.
   */
  public abstract void setPlan(@Nullable CoinPlan.Data Plan);

  @Nullable
  public CoinPlan.Data getPlan() {
    return mPlan;
  }

  @NonNull
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinPlansBinding>inflateInternal(inflater, R.layout.item_coin_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoinPlansBinding>inflateInternal(inflater, R.layout.item_coin_plans, null, false, component);
  }

  public static ItemCoinPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_coin_plans layout.
    return (ItemCoinPlansBinding)bind(component, view, R.layout.item_coin_plans);
  }
}
