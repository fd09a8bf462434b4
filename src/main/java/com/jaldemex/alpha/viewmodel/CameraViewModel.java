/*
 * Keeps the camera screen's state as observables the layout binds to, and passes item clicks on
 * through LiveData.
 */
package com.jaldemex.alpha.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the camera screen: the chosen duration chip, recording and flash.
 */
public class CameraViewModel extends ViewModel {

    public ObservableBoolean is15sSelect = new ObservableBoolean(true);
    public ObservableBoolean isRecording = new ObservableBoolean(false);
    public ObservableBoolean isStartRecording = new ObservableBoolean(false);
    public ObservableBoolean isFlashOn = new ObservableBoolean(false);
    public ObservableInt soundTextVisibility = new ObservableInt(View.VISIBLE);
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();

    public void onSelectSecond(boolean is15s) {
        is15sSelect.set(is15s);
    }

    public void onClickFlash() {
        isFlashOn.set(!isFlashOn.get());
    }

    public void setOnItemClick(int type) {
        // setValue must run on the main thread, and an observer that is not active sees only the
        // latest code, so two quick clicks before it becomes active deliver just the last.
        onItemClick.setValue(type);
    }
}
