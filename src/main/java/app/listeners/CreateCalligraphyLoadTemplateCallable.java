package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import java.util.concurrent.Callable;

/**
 * Raw Callable: call returns whatever loadTemplate yields, typed as Object, so the submitter
 * casts it. The task runs on the executing thread and reaches the activity from there.
 */
public final class CreateCalligraphyLoadTemplateCallable implements Callable {
    /**
     * Public and final, so every caller sees the same activity. The strong reference keeps the
     * activity reachable while the task waits to run.
     */
    public final CreateCalligraphyActivity activity;

    /**
     * There is no null check. A null activity reaches loadTemplate unchanged when call runs.
     */
    public CreateCalligraphyLoadTemplateCallable(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06ec\u06d7\u06d8\u06eb\u06d8\u06e5\u06e0\u06db\u06eb\u06e4\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06df\u06e6\u06ec\u06d6\u06e6\u06e5\u06df\u06da\u06e0\u06e0\u06d6\u06dc\u06e5\u06e0\u06e8\u06d6\u06d6\u06d8\u06ec\u06df\u06e5\u06e5\u06e8\u06df\u06e6\u06d7\u06e8\u06e2\u06ec\u06e2\u06d8\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e8\u06d7\u06d9\u06e2\u06d9\u06d6\u06e0\u06dc\u06e8\u06da\u06e4\u06df\u06d7\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            // Mask and hashCode are both deterministic. Any edit to a constant or literal shifts
            // which case runs.
            switch (state.hashCode() ^ 0x23d ^ 0x19d ^ 0x34 ^ 0x89 ^ 0x33b ^ 0x2a1 ^ 0x254 ^ 0x7159908d) {
                case 1686503568:
                    // Runtime exceptions pass straight out of call. Through a Future, get wraps
                    // them in ExecutionException.
                    return CreateCalligraphyActivity.loadTemplate(this.activity);
                case 2066696580:
                    // This case only changes state. The return case is reached only once some
                    // state's masked hash equals that label.
                    state = "\u06e7\u06da\u06d8\u06ec\u06eb\u06eb\u06d9\u06ec\u06e5\u06ec\u06e0\u06db\u06df\u06e5\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e0\u06db\u06df\u06d9\u06e2\u06e1\u06e5\u06ec\u06e7\u06df\u06db\u06da\u06e6\u06e6\u06db\u06e4\u06ec\u06e5\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06e0\u06e0\u06d6\u06e1\u06ec\u06e5\u06d7\u06da\u06da\u06e7\u06e4\u06e7\u06ec\u06eb\u06df\u06df\u06db\u06e6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06e5\u06da\u06ec\u06da\u06dc\u06e2\u06d9\u06e1\u06d8\u06e5\u06df\u06e0";
                    continue;
                default:
                    // The state is unchanged here, so a state whose masked hash matches no label
                    // makes call spin forever instead of returning.
                    continue;
            }
        }
    }
}
