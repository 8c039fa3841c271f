// Stand-in: Play Billing ProxyBillingActivityV2 (B = the result receiver).
package com.android.billingclient.api;

public class ProxyBillingActivityV2 extends android.app.Activity {
    public android.os.ResultReceiver B;
}
