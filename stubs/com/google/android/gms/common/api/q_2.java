// Stand-in: Play services PendingResult under its R8 name: a result that arrives once; status listeners are called with its status (at once if it has arrived).
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** A listener of the result's status (PendingResult.StatusListener). */
    public interface StatusListener {
        void onComplete(Object status);
    }

    private boolean done;
    private Object status;
    private final List<StatusListener> listeners = new ArrayList<>();

    public void setResult(Object status) {
        List<StatusListener> run;
        synchronized (this) {
            done = true;
            this.status = status;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener l : run) {
            l.onComplete(status);
        }
    }

    public void addStatusListener(StatusListener listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(status);
    }
}
