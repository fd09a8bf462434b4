package com.jaldemex.alpha.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Passes the share sheet's clicks to the sheet.
 */
public class ShareSheetViewModel extends ViewModel {

    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();

    public void setOnItemClick(int type) {
        // The sheet's four icons send codes 1 to 4 in order. setValue must be called on the main
        // thread.
        onItemClick.setValue(type);
    }
}
