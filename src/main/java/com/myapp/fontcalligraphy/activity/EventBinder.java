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

    public final ActivityResultLauncher binding;
    public Callback callback;

    public EventBinder(ActivityResultCaller eventBinder, ActivityResultContract eventClass, Callback eventCallback) {
        callback = eventCallback;
        // The listener reads the field on every event, so a callback set later by attach still
        // receives results.
        binding = eventBinder.registerForActivityResult(eventClass, new EventBinderResultListener(this));
    }

    public final void notifyCallback(Object event) {
        // The field is read once into a local so the null check and the call see the same callback
        // even if attach replaces it meanwhile.
        Callback cbb = callback;
        if (cbb != null) {
            cbb.onEvent(event);
        }
    }

    public void attach(Object event, Callback callback) {
        // A null callback keeps the one registered before
        if (callback != null) {
            this.callback = callback;
        }
        binding.launch(event);
    }

    public static EventBinder createDefault(ActivityResultCaller eventBinder) {
        return createWithRequest(eventBinder, new ActivityResultContracts.StartActivityForResult());
    }

    public static EventBinder createWithRequest(ActivityResultCaller eventBinder, ActivityResultContract eventClass) {
        // A null callback is allowed; events are dropped until attach supplies one.
        return createWithCallback(eventBinder, eventClass, null);
    }

    public static EventBinder createWithCallback(ActivityResultCaller eventBinder, ActivityResultContract eventClass, Callback eventCallback) {
        return new EventBinder(eventBinder, eventClass, eventCallback);
    }
}
