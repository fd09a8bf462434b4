package com.jaldemex.alpha.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The description of the post about to be uploaded.
 */
public class PreviewViewModel extends ViewModel {

    /**
     * Length of the description, shown as "n/175".
     */
    public ObservableInt position = new ObservableInt(0);
    public String postDescription = "";
    public MutableLiveData<String> uploadDescription = new MutableLiveData<>();

    public void onDescriptionTextChanged(Editable s) {
        postDescription = s.toString();
        // Counts String.length chars. Nothing here enforces the 175 limit.
        position.set(postDescription.length());
    }

    public void uploadPost() {
        // Publishes the latest text, or "" if nothing was typed.
        uploadDescription.setValue(postDescription);
    }
}
