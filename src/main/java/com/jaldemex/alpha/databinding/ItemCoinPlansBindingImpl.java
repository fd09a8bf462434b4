/*
 * Concrete binding that turns a CoinPlan.Data into the row's two texts: the coin count label and
 * the price on the buy button. setPlan stores the plan and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, then recomputes both
 * strings when either bit is set. Rebinding is requested through the base class, which runs
 * executeBindings afterwards rather than inside setPlan.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.wallet.CoinPlan;

public class ItemCoinPlansBindingImpl extends ItemCoinPlansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the coin container is found by view id (slot 3); slots 0 to 2 come from the tags on
        // the root, the coin label and the buy button, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_coin, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemCoinPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCoinPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnBuy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated id of the "plan" variable
        if (BR.plan == variableId) {
            setPlan((CoinPlan.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable CoinPlan.Data Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the plan property are told before the rebind is scheduled, so they can
        // already read the new value through getPlan.
        notifyPropertyChanged(BR.plan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while the lock is held, so a setPlan that arrives
            // during the rebind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinPlan.Data plan = mPlan;
        String coinText = null;
        String priceText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            String coinAmount = null;
            String coinPlanPrice = null;
            if (plan != null) {
                coinAmount = plan.getCoinAmount();
                coinPlanPrice = plan.getCoinPlanPrice();
            }
            // With a null plan, both parts stay null and concatenation prints them as "null",
            // giving "null Bubbles" and "$ null". With amount "250" and price "1.99", the texts
            // are "250 Bubbles" and "$ 1.99".
            coinText = coinAmount + " Bubbles";
            priceText = "$ " + coinPlanPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnBuy, priceText);
            TextViewBindingAdapter.setText(this.mboundView1, coinText);
        }
    }
}
