// Stand-in: Play Billing BillingClient without a Play Store: queryProductDetails lists the products a local file names (the nornevik.billing.products system property, else tools/billing-products.txt; one product a line, "id|title|description|price"); launchBillingFlow opens no payment screen: it answers OK and then tells the purchases listener, on the main looper, that the flow ended unpaid (USER_CANCELED, no purchases). Only a test's own call to purchaseNextFlowForTest makes the next flow end with a purchase.
package app.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.billing.flow.BillingFlowParamsBuilder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    /** The purchase token the next flow ends with; set only by a test's own call. */
    private static volatile String nextPurchaseToken;

    /** For tests only: the next launched flow ends with its product bought under purchaseToken. */
    public static void purchaseNextFlowForTest(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    public final List<BillingFlowParamsBuilder> launchedFlows = new ArrayList<>();
    /** Purchase tokens acknowledged through acknowledgePurchase. */
    public final List<String> acknowledgedPurchases = new ArrayList<>();
    private PurchasesUpdatedListener listener;

    /** BillingClient.Builder.setListener: where the end of each purchase flow is reported. */
    public void setListener(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParamsBuilder params) {
        launchedFlows.add(params);
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        List purchases = null;
        BillingResult end = new BillingResult(BillingResult.USER_CANCELED, "The purchase was not paid");
        if (token != null) {
            String productId = ((ProductDetailsParams) params.productDetailsParamsList.get(0)).productDetails.productId;
            purchases = Collections.singletonList(new Purchase(productId, token));
            end = new BillingResult(BillingResult.OK, "");
        }
        PurchasesUpdatedListener l = listener;
        if (l != null) {
            BillingResult result = end;
            List bought = purchases;
            new Handler(Looper.getMainLooper()).post(() -> l.onPurchasesUpdated(result, bought));
        }
        return new BillingResult(BillingResult.OK, "");
    }

    /** The products file: the nornevik.billing.products system property, else tools/billing-products.txt. */
    public static File productsFile() {
        String path = System.getProperty("nornevik.billing.products");
        return new File(path != null && !path.isEmpty() ? path : "tools/billing-products.txt");
    }

    /** queryProductDetails: the one-time products the products file names (none when it is missing). */
    public List queryProductDetails() {
        ArrayList<ProductDetails> products = new ArrayList<>();
        File file = productsFile();
        if (!file.isFile()) {
            return products;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|", -1);
                String id = f[0].trim();
                String title = f.length > 1 ? f[1].trim() : id;
                String description = f.length > 2 ? f[2].trim() : "";
                String price = f.length > 3 ? f[3].trim() : "";
                products.add(new ProductDetails(id, "inapp", title, description, "", new OfferDetails(price, 0L, "", null), null));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return products;
    }

    public BillingResult acknowledgePurchase(String purchaseToken) {
        acknowledgedPurchases.add(purchaseToken);
        return new BillingResult(BillingResult.OK, "");
    }
}
