package com.myapp.fontcalligraphy.activity;

import dialog.Binding;
import dialog.Registry;
import request.DefaultRequest;
import request.Request;

public class EventBinder {
    public interface Callback {
        public void onEvent(Object event);
    }

    public final Binding binding;
    public Callback callback;

    public EventBinder(Registry eventBinder, Request eventClass, Callback eventCallback) {
        callback = eventCallback;
        // The lambda reads the field on every event, so a callback set later by attach still
        // receives results.
        binding = eventBinder.register(eventClass, event -> notifyCallback(event));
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

    public static EventBinder createDefault(Registry eventBinder) {
        return createWithRequest(eventBinder, new DefaultRequest());
    }

    public static EventBinder createWithRequest(Registry eventBinder, Request eventClass) {
        // A null callback is allowed; events are dropped until attach supplies one.
        return createWithCallback(eventBinder, eventClass, null);
    }

    public static EventBinder createWithCallback(Registry eventBinder, Request eventClass, Callback eventCallback) {
        return new EventBinder(eventBinder, eventClass, eventCallback);
    }
}
