// Stand-in: Play services PendingResultUtil's status listener under its R8 name: completes the task source when the pending result arrives (its status, when it is a failure, fails the task).
package com.google.android.gms.common.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public class A_2 implements com.google.android.gms.common.api.q_2.StatusListener {
    public final com.google.android.gms.common.api.q_2 pendingResult;
    public final TaskCompletionSource source;
    public final Object converter;

    public A_2(com.google.android.gms.common.api.q_2 pendingResult, TaskCompletionSource source, Object converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void onComplete(Object status) {
        if (status instanceof Exception) {
            source.setException((Exception) status);
        } else {
            source.setResult(null);
        }
    }
}
