package com.myapp.fontcalligraphy.activity;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.listeners.EventBinderResultListener;

public class EventBinder {
    public interface Callback {
        public void onEvent(Object event);
    }

    public final ActivityResultLauncher launcher;
    public Callback callback;

    public EventBinder(ActivityResultCaller caller, ActivityResultContract contract, Callback eventCallback) {
        callback = eventCallback;
        // The listener reads the field on every event, so a callback set later by launch still
        // receives results.
        launcher = caller.registerForActivityResult(contract, new EventBinderResultListener(this));
    }

    public final void notifyCallback(Object event) {
        // The field is read once into a local so the null check and the call see the same callback
        // even if launch replaces it meanwhile.
        Callback current = callback;
        if (current != null) {
            current.onEvent(event);
        }
    }

    public void launch(Object input, Callback callback) {
        // A null callback keeps the one registered before
        if (callback != null) {
            this.callback = callback;
        }
        launcher.launch(input);
    }

    public static EventBinder createDefault(ActivityResultCaller caller) {
        return createWithRequest(caller, new ActivityResultContracts.StartActivityForResult());
    }

    public static EventBinder createWithRequest(ActivityResultCaller caller, ActivityResultContract contract) {
        // A null callback is allowed; events are dropped until launch supplies one.
        return createWithCallback(caller, contract, null);
    }

    public static EventBinder createWithCallback(ActivityResultCaller caller, ActivityResultContract contract, Callback eventCallback) {
        return new EventBinder(caller, contract, eventCallback);
    }
}
