// Stand-in: Play Billing internal helper zze (zzf = billing result from an intent, zzl = log a warning).
package com.google.android.gms.internal.play_billing;

public final class zze {
    public static final class Result {
        public final int a;
        public final String b;

        public Result(int responseCode, String debugMessage) {
            this.a = responseCode;
            this.b = debugMessage;
        }
    }

    public static Result zzf(android.content.Intent intent, String tag) {
        if (intent == null) {
            zzl(tag, "Got null intent!");
            return new Result(6, "An internal error occurred.");
        }
        android.os.Bundle extras = intent.getExtras();
        // A missing RESPONSE_CODE extra gives 6 here, unlike Play Billing, which logs and assumes
        // OK (0).
        int code = extras == null ? 6 : extras.getInt("RESPONSE_CODE", 6);
        String message = extras == null ? "" : String.valueOf(extras.getString("DEBUG_MESSAGE", ""));
        return new Result(code, message);
    }

    public static void zzl(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
