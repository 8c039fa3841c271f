/*
 * Holds one value and an int kind tag, and acts as whichever listener, adapter or helper that pair
 * fits: each instance method casts the value to the type its role expects. A method therefore only
 * works on an instance built with the matching value (for example, the point and curve appenders
 * need the list created for kinds 11 or 25); any other instance fails with a ClassCastException.
 * Methods that serve more than one role, such as e, b, j and toString, branch on kind to pick the
 * cast. Static helpers create and verify the trip database schema, compare package signatures, and
 * turn stored document, batch and target messages back into model objects. getInstance keeps one
 * shared instance built from the application context.
 */
package app.nornevik.wrapper;

import B6.K_2;

import H.U_2;

import L.N;

import M0.I_2;

import O2.s_2;

import O6.z_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.A_2;
import androidx.recyclerview.widget.RecyclerView;

import c7.y_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.internal.play_billing.zze;
import com.google.protobuf.B0_2;
import com.google.protobuf.C_2;
import com.tijiebo.nornevik.database.AppDatabase;
import com.tijiebo.nornevik.database.AppDatabase_Impl;

import dao.QueryCallable;
import dao.TravellerDaoImpl;

import f2.F_2;
import f2.d0_2;

import flow.MappedFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import l.D_2;
import l.w_2;

import m.i0_2;

import m5.E_2;

import o6.Z_2;

import org.json.JSONException;
import org.json.JSONObject;

import q6.O0_2;
import q6.V0_2;
import q6.y0_2;

import r0.u_2;

import t.t_2;

import app.expense.ui.V_2;
import app.expense.ui.a0_2;
import app.expense.ui.f0_2;
import app.expense.ui.n0_2;
import app.expense.ui.r_2;

public final class ObjectWrapper implements H1.b_2, A_2, f.b_2, com.google.android.gms.common.internal.e_2, d0_2, w_2, i0_2, y0_2, V0_2, t_2 {

    /**
     * Shared instance built by getInstance. It is created only under the class lock and is never
     * reset afterwards.
     */
    public static ObjectWrapper instance;

    /**
     * Selects the branch taken by e, b, j and toString. Only 9, 18 and 28 are tested there; any
     * other kind takes the default branch.
     */
    public final int kind;

    /**
     * The wrapped object that every instance method casts to its own type; it is set once by the
     * constructor.
     */
    public final Object value;

    public ObjectWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Keeps the application context rather than the given context, so the shared instance never
     * holds on to the caller's context. Kind is 0.
     */
    public ObjectWrapper(Context context) {
        this.kind = 0;
        this.value = context.getApplicationContext();
    }

    public ObjectWrapper(AppDatabase appDatabase) {
        this.kind = 7;
        this.value = appDatabase;
    }

    /**
     * Kind 5; g later casts the value back and invokes it with its input.
     */
    public ObjectWrapper(N6.c_2 function) {
        this.kind = 5;
        this.value = (O6.l_2) function;
    }

    /**
     * Kind 28; copies the builder's list into an array, so later changes to builder.a do not reach
     * this instance. toString reads the array as alternating names and values.
     */
    public ObjectWrapper(z_2 builder) {
        this.kind = 28;
        ArrayList arrayList = builder.a;
        this.value = (String[]) arrayList.toArray(new String[arrayList.size()]);

    }

    /**
     * Creates the value from the kind alone. Kind 11 gets an empty list and kind 25 gets a list
     * presized to 32; both serve the path appenders. Kind 23 gets the counter that a() increments.
     */
    public ObjectWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                ArrayList arrayList = new ArrayList();
                this.value = arrayList;
                return;
            case 23:
                this.value = new AtomicLong();
                return;
            case 25:
                this.value = new ArrayList(32);
                return;
            default:
                // Every kind other than 11, 23 and 25 lands here, including kinds that are set by
                // other constructors elsewhere.
                this.value = new V.d_2(new C.p[16]);
                return;
        }
    }

    /**
     * Checks the six tables in a fixed order: trip, transaction, traveller, cash_top_up,
     * trip_date_meta and TransactionTravellersCrossRef. For each one it builds the expected
     * description and compares it with the one read from the open database. The first mismatch
     * stops the check and returns a false result whose message holds both descriptions. The result
     * is true with a null message only when all six tables match.
     */
    public static A4.h_2 validateSchema(l2.a_2 _database) {
        HashMap hashMap = new HashMap(8);
        // The arguments mirror createTables: the third is true where the column is NOT NULL, the
        // fourth is its primary-key position (0 when it is not in the key), and the fifth is the
        // declared default (the string "0" for budget).
        hashMap.put("title", new i2.f_2("title", "TEXT", true, 0, null, 1));
        hashMap.put("homeCurrency", new i2.f_2("homeCurrency", "TEXT", true, 0, null, 1));
        hashMap.put("destCurrency", new i2.f_2("destCurrency", "TEXT", true, 0, null, 1));
        hashMap.put("localeCode", new i2.f_2("localeCode", "TEXT", true, 0, null, 1));
        hashMap.put("budget", new i2.f_2("budget", "REAL", true, 0, "0", 1));
        hashMap.put("startDate", new i2.f_2("startDate", "TEXT", true, 0, null, 1));
        hashMap.put("endDate", new i2.f_2("endDate", "TEXT", true, 0, null, 1));
        hashMap.put("id", new i2.f_2("id", "INTEGER", true, 1, null, 1));
        // trip declares no foreign keys and no indices, so both sets are empty and must be empty
        // in the database too.
        i2.j_2 expected = new i2.j_2("trip", hashMap, new HashSet(0), new HashSet(0));
        // Reads how the trip table actually exists now; the equality check needs every column, key
        // and index to match.
        i2.j_2 found = i2.j_2.a(_database, "trip");
        if (!expected.equals(found))
            return new A4.h_2("trip(com.tijiebo.nornevik.database.entity.TripEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        else {
            HashMap hashMap2 = new HashMap(13);
            hashMap2.put("trip_id", new i2.f_2("trip_id", "INTEGER", true, 0, null, 1));
            hashMap2.put("title", new i2.f_2("title", "TEXT", true, 0, null, 1));
            hashMap2.put("datetime", new i2.f_2("datetime", "TEXT", true, 0, null, 1));
            hashMap2.put("consumptionStartDate", new i2.f_2("consumptionStartDate", "TEXT", false, 0, null, 1));
            hashMap2.put("consumptionEndDate", new i2.f_2("consumptionEndDate", "TEXT", false, 0, null, 1));
            hashMap2.put("amount", new i2.f_2("amount", "REAL", true, 0, null, 1));
            hashMap2.put("transactedCurrency", new i2.f_2("transactedCurrency", "TEXT", true, 0, null, 1));
            hashMap2.put("convertedAmount", new i2.f_2("convertedAmount", "REAL", true, 0, null, 1));
            hashMap2.put("transactionType", new i2.f_2("transactionType", "INTEGER", true, 0, null, 1));
            hashMap2.put("paymentType", new i2.f_2("paymentType", "INTEGER", true, 0, null, 1));
            hashMap2.put("notes", new i2.f_2("notes", "TEXT", true, 0, null, 1));
            hashMap2.put("refund", new i2.f_2("refund", "TEXT", false, 0, null, 1));
            hashMap2.put("transactionId", new i2.f_2("transactionId", "INTEGER", true, 1, null, 1));
            HashSet hashSet = new HashSet(1);
            // Matches FOREIGN KEY(trip_id) REFERENCES trip(id) with ON DELETE CASCADE and ON
            // UPDATE NO ACTION, so deleting a trip also deletes its transactions.
            hashSet.add(new i2.g("trip", "CASCADE", "NO ACTION", Arrays.asList("trip_id"), Arrays.asList("id")));
            HashSet hashSet2 = new HashSet(1);
            // The false flag matches the plain CREATE INDEX statement, which does not make the
            // index unique.
            hashSet2.add(new i2.i_2("index_transaction_trip_id", false, Arrays.asList("trip_id"), Arrays.asList("ASC")));
            i2.j_2 expected2 = new i2.j_2("transaction", hashMap2, hashSet, hashSet2);
            i2.j_2 found2 = i2.j_2.a(_database, "transaction");
            if (!expected2.equals(found2))
                return new A4.h_2("transaction(com.tijiebo.nornevik.database.entity.TransactionEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
            else {
                HashMap hashMap3 = new HashMap(4);
                hashMap3.put("name", new i2.f_2("name", "TEXT", true, 0, null, 1));
                hashMap3.put("budget", new i2.f_2("budget", "REAL", true, 0, "0", 1));
                hashMap3.put("trip_id", new i2.f_2("trip_id", "INTEGER", true, 0, null, 1));
                hashMap3.put("travellerId", new i2.f_2("travellerId", "INTEGER", true, 1, null, 1));
                HashSet hashSet3 = new HashSet(1);
                hashSet3.add(new i2.g("trip", "CASCADE", "NO ACTION", Arrays.asList("trip_id"), Arrays.asList("id")));
                HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new i2.i_2("index_traveller_trip_id", false, Arrays.asList("trip_id"), Arrays.asList("ASC")));
                i2.j_2 expected3 = new i2.j_2("traveller", hashMap3, hashSet3, hashSet4);
                i2.j_2 found3 = i2.j_2.a(_database, "traveller");
                if (!expected3.equals(found3))
                    return new A4.h_2("traveller(com.tijiebo.nornevik.database.entity.TravellerEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3, false);
                else {
                    HashMap hashMap4 = new HashMap(6);
                    hashMap4.put("trip_id", new i2.f_2("trip_id", "INTEGER", true, 0, null, 1));
                    hashMap4.put("destCurrencyCode", new i2.f_2("destCurrencyCode", "TEXT", true, 0, null, 1));
                    hashMap4.put("homeCurrencyCode", new i2.f_2("homeCurrencyCode", "TEXT", true, 0, null, 1));
                    hashMap4.put("amount", new i2.f_2("amount", "REAL", true, 0, null, 1));
                    hashMap4.put("conversionRate", new i2.f_2("conversionRate", "REAL", true, 0, null, 1));
                    hashMap4.put("cashTopUpId", new i2.f_2("cashTopUpId", "INTEGER", true, 1, null, 1));
                    HashSet hashSet5 = new HashSet(1);
                    hashSet5.add(new i2.g("trip", "CASCADE", "NO ACTION", Arrays.asList("trip_id"), Arrays.asList("id")));
                    i2.j_2 expected4 = new i2.j_2("cash_top_up", hashMap4, hashSet5, new HashSet(0));
                    i2.j_2 found4 = i2.j_2.a(_database, "cash_top_up");
                    if (!expected4.equals(found4))
                        return new A4.h_2("cash_top_up(com.tijiebo.nornevik.database.entity.CashTopUpEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4, false);
                    else {
                        HashMap hashMap5 = new HashMap(4);
                        hashMap5.put("name", new i2.f_2("name", "TEXT", true, 0, null, 1));
                        hashMap5.put("date", new i2.f_2("date", "TEXT", true, 0, null, 1));
                        hashMap5.put("trip_id", new i2.f_2("trip_id", "INTEGER", true, 0, null, 1));
                        hashMap5.put("tripDateMetaId", new i2.f_2("tripDateMetaId", "INTEGER", true, 1, null, 1));
                        HashSet hashSet6 = new HashSet(1);
                        hashSet6.add(new i2.g("trip", "CASCADE", "NO ACTION", Arrays.asList("trip_id"), Arrays.asList("id")));
                        HashSet hashSet7 = new HashSet(1);
                        hashSet7.add(new i2.i_2("index_trip_date_meta_trip_id", false, Arrays.asList("trip_id"), Arrays.asList("ASC")));
                        i2.j_2 expected5 = new i2.j_2("trip_date_meta", hashMap5, hashSet6, hashSet7);
                        i2.j_2 found5 = i2.j_2.a(_database, "trip_date_meta");
                        if (!expected5.equals(found5))
                            return new A4.h_2("trip_date_meta(com.tijiebo.nornevik.database.entity.TripDateMetaEntity).\n Expected:\n" + expected5 + "\n Found:\n" + found5, false);
                        else {
                            HashMap hashMap6 = new HashMap(2);
                            hashMap6.put("transactionId", new i2.f_2("transactionId", "INTEGER", true, 1, null, 1));
                            // Positions 1 and 2 form the composite key PRIMARY KEY(transactionId,
                            // travellerId). A pair can be stored only once, while each id on its
                            // own may repeat.
                            hashMap6.put("travellerId", new i2.f_2("travellerId", "INTEGER", true, 2, null, 1));
                            i2.j_2 expected6 = new i2.j_2("TransactionTravellersCrossRef", hashMap6, new HashSet(0), new HashSet(0));
                            i2.j_2 found6 = i2.j_2.a(_database, "TransactionTravellersCrossRef");
                            // Last check. It returns the success value only when all earlier
                            // tables have already matched.
                            return !expected6.equals(found6) ? new A4.h_2("TransactionTravellersCrossRef" + "(com.tijiebo.nornevik.database.composite.TransactionTravellersCrossRef).\n" + " Expected:\n" + expected6 + "\n" + " Found:\n" + found6, false) : new A4.h_2((String) null, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the first candidate equal to the package's only signature. The result is null when
     * signatures are absent, when there is more than one, when no candidate matches, or when the
     * candidate list is empty.
     */
    public static final n_2 matchesSignature(PackageInfo packageInfo, n_2... certificates) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        } else if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        } else {
            // Only the first and only signature's bytes are compared; o_2 equality decides the
            // match.
            o_2 certificate = new o_2(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < certificates.length; i++) {
                if (certificates[i].equals(certificate)) {
                    return certificates[i];
                }
            }
            return null;
        }
    }

    /**
     * Returns false for a null package or one without signatures. Otherwise the result depends on
     * whether a candidate matches, and on matchAllCertificates, which chooses between every entry
     * of p.a and only its first entry.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo, boolean matchAllCertificates) {
        PackageInfo packageInfo2;
        // Skipping the package-name test when matchAllCertificates is false means the check always
        // compares against p.a[0] alone.
        if (!matchAllCertificates || packageInfo == null) {
            packageInfo2 = packageInfo;
        } else {
            // Only for these two package names does the flag test run. Any other package keeps the
            // caller's true value and is compared against all entries.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // The full list stays in use only if the flags have bit 1 or bit 128 set (mask
                // 129). For example, flags 0 give false, so only p.a[0] is tried.
                matchAllCertificates = (applicationInfo == null || (applicationInfo.flags & 129) == 0) ? false : true;
            }
            packageInfo2 = packageInfo;
        }
        return packageInfo2 != null && packageInfo2.signatures != null && (matchAllCertificates ? matchesSignature(packageInfo2, p.a) : matchesSignature(packageInfo2, p.a[0])) != null;

    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this on a database that
     * already has the schema changes nothing. Table and index layouts must stay in step with
     * validateSchema, or validation reports a mismatch.
     */
    public static void createTables(l2.a_2 _database) {
        _database.A("CREATE TABLE IF NOT EXISTS `trip` (`title` TEXT NOT NULL, `homeCurrency` TEXT NOT NULL, `destCurrency` TEXT NOT NULL, `localeCode` TEXT NOT NULL, `budget` REAL NOT NULL DEFAULT 0, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The table name is backquoted because TRANSACTION is an SQL keyword. Without the quotes
        // the statement would not parse.
        _database.A("CREATE TABLE IF NOT EXISTS `transaction` (`trip_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `datetime` TEXT NOT NULL, `consumptionStartDate` TEXT, `consumptionEndDate` TEXT, `amount` REAL NOT NULL, `transactedCurrency` TEXT NOT NULL, `convertedAmount` REAL NOT NULL, `transactionType` INTEGER NOT NULL, `paymentType` INTEGER NOT NULL, `notes` TEXT NOT NULL, `refund` TEXT, `transactionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`trip_id`) REFERENCES `trip`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _database.A("CREATE INDEX IF NOT EXISTS `index_transaction_trip_id` ON `transaction` (`trip_id`)");
        _database.A("CREATE TABLE IF NOT EXISTS `traveller` (`name` TEXT NOT NULL, `budget` REAL NOT NULL DEFAULT 0, `trip_id` INTEGER NOT NULL, `travellerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`trip_id`) REFERENCES `trip`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _database.A("CREATE INDEX IF NOT EXISTS `index_traveller_trip_id` ON `traveller` (`trip_id`)");
        _database.A("CREATE TABLE IF NOT EXISTS `cash_top_up` (`trip_id` INTEGER NOT NULL, `destCurrencyCode` TEXT NOT NULL, `homeCurrencyCode` TEXT NOT NULL, `amount` REAL NOT NULL, `conversionRate` REAL NOT NULL, `cashTopUpId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`trip_id`) REFERENCES `trip`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _database.A("CREATE TABLE IF NOT EXISTS `trip_date_meta` (`name` TEXT NOT NULL, `date` TEXT NOT NULL, `trip_id` INTEGER NOT NULL, `tripDateMetaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`trip_id`) REFERENCES `trip`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _database.A("CREATE INDEX IF NOT EXISTS `index_trip_date_meta_trip_id` ON `trip_date_meta` (`trip_id`)");
        // The cross-reference table declares no foreign keys, which matches the empty sets in
        // validateSchema.
        _database.A("CREATE TABLE IF NOT EXISTS `TransactionTravellersCrossRef` (`transactionId` INTEGER NOT NULL, `travellerId` INTEGER NOT NULL, PRIMARY KEY(`transactionId`, `travellerId`))");
        _database.A("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, however often this runs. The
        // hash string is written as it stands.
        _database.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'da86096347a8b1b1b8a09ec737a0d82c')");
    }

    /**
     * Converts each field of the index into a segment of kind 1, 2 or 3 with its field path,
     * keeping the index's field order. An index with no fields gives an empty list.
     */
    public static ArrayList decodeSegments(t5.c_2 index) {
        ArrayList list = new ArrayList<>();
        for (t5.b_2 field : (Iterable<t5.b_2>) index.v()) {
            W4.i_2 fieldPath = W4.i_2.j(field.v());
            int config = field.x();
            // Starts from kind 2; the checks below can replace it with 3 or 1.
            int segmentKind = 2;
            // The config test wins over ordering, so a field that passes it is kind 3 even if it
            // is also ascending.
            if (t.j_2.b(config, 2)) {
                segmentKind = 3;
            } else if (field.w().equals(t5.a_2.ASCENDING)) {
                segmentKind = 1;
            }
            list.add(new W4.d_2(segmentKind, fieldPath));
        }
        return list;
    }

    /**
     * The class lock makes sure only one instance is built even when threads race. The application
     * context is stored in q_2.c the first time only; a later attempt logs a warning instead of
     * replacing it.
     */
    public static ObjectWrapper getInstance(Context context) {
        G_2.g(context);
        synchronized (ObjectWrapper.class) {
            if (instance == null) {
                // Reading the field makes sure the certificate class is initialized first.
                m_2 certificates = q_2.a;
                synchronized (q_2.class) {
                    if (q_2.c == null) {
                        q_2.c = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }
                // Built from the application context, so the shared instance never keeps an
                // activity alive.
                instance = new ObjectWrapper(context);
            }
        }
        return instance;
    }

    /**
     * Appends to the list in value, so the instance must be of kind 11 or 25. The same holds for
     * addSize, addScalar, addClosePath, addCubic, addHorizontal and addQuad.
     */
    public void addPoint(float x, float y) {
        ((ArrayList) this.value).add(new u_2(x, y));

    }

    /**
     * Obtains a sender from the provider in value under the name FIREBASE_APPQUALITY_SESSION with
     * the "json" encoding. It wraps the event with default priority and hands it over, together
     * with a C4.a_2 callback.
     */
    public void startSession(E_2 event) {
        ((s_2) ((L2.e_2) ((c5.b_2) this.value).get())).a("FIREBASE_APPQUALITY_SESSION", new L2.b_2("json"), new B2.b_2(this, 20)).i(new L2.a_2(event, L2.c_2.DEFAULT), new C4.a_2(18));

    }

    public void addSize(float x, float y) {
        ((ArrayList) this.value).add(new r0.n_2(x, y));

    }

    /**
     * The visibility change runs only for a view that is attached. The value's a(0) call runs in
     * every case, attached or not.
     */
    public void hideView(View view) {
        if (view.getParent() != null) {
            // 8 is View.GONE, so the view also stops taking up layout space.
            view.setVisibility(8);
        }
        ((X3.j_2) this.value).a(0);
    }

    public void noOp() {
    }

    /**
     * Observer for the dialog fragment held in value. When a non-null update arrives and e0 is
     * set, it moves the fragment's view into its dialog i0.
     */
    @Override
    public void h(Object obj) {
        if ((androidx.lifecycle.s_2) obj != null) {
            P1.l_2 dialogFragment = (P1.l_2) this.value;
            if (dialogFragment.e0) {
                View view = dialogFragment.T();
                // A view that already has a parent cannot be placed in the dialog, so this fails
                // fast with an exception.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                // With no dialog yet, the view stays unattached and nothing else happens.
                if (dialogFragment.i0 != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.i0);
                    }
                    dialogFragment.i0.setContentView(view);

                }
            }
        }
    }

    /**
     * Handles an activity result in one of two ways: kind 9 routes it to a fragment, and every
     * other kind completes the billing proxy activity.
     */
    @Override
    public void e(Object obj) {
        switch (this.kind){
            case 9: {
                f.a_2 result = (f.a_2) obj;
                P1.G_2 fragmentManager = (P1.G_2) this.value;
                // Pending requests are kept in order, so the oldest one is matched to this result.
                // An empty queue only logs a warning.
                P1.D_2 request = (P1.D_2) fragmentManager.C.pollFirst();
                if (request == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String who = request.a;
                    // Looks the fragment up by the saved who string. If that fragment no longer
                    // exists the result is dropped with a warning.
                    P1.p fragment = fragmentManager.c.u(who);
                    if (fragment == null) {
                        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                    } else {
                        // Passes the request's stored code together with the result code and data
                        // from result.a and result.b.
                        fragment.C(request.b, result.a, result.b);
                    }
                }
                return;
            }
            // Handles every kind other than 9 and expects a ProxyBillingActivityV2 as the value.
            default: {
                f.a_2 result = (f.a_2) obj;
                ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
                Intent intent = result.b;
                // Reads the billing response code from the result intent. The same code goes to
                // the receiver and to the check below.
                int responseCode = zze.zzf(intent, "ProxyBillingActivityV2").a;
                ResultReceiver resultReceiver = proxyBillingActivityV2.B;
                if (resultReceiver != null) {
                    // Any stored receiver gets the code and the intent extras, or null extras when
                    // there is no intent.
                    resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
                }
                int resultCode = result.a;
                // Logs unless the result code is -1 and the response code is 0 at the same time;
                // either one alone still logs.
                if (resultCode != -1 || responseCode != 0) {
                    zze.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
                }
                // The activity finishes whatever the outcome, so the proxy never stays open after
                // a result.
                proxyBillingActivityV2.finish();
                return;
            }
        }
    }

    /**
     * Counts events on the AtomicLong of a kind 23 instance. getAndAdd keeps concurrent increments
     * from being lost.
     */
    @Override
    public void a() {
        ((AtomicLong) this.value).getAndAdd(1L);
    }

    /**
     * Called when a menu closes. Kind 18 passes the menu to i.q_2.l; other kinds close a submenu's
     * root menu and then forward to the presenter's own callback, if one is set.
     */
    @Override
    public void b(l.l_2 menu, boolean allMenusAreClosing) {
        switch (this.kind){
            case 18:
                ((i.q_2) this.value).l(menu);
                return;
            default:
                // For a D_2 submenu, z.k() is called with c(false) before forwarding.
                if (menu instanceof D_2) {
                    ((D_2) menu).z.k().c(false);
                }
                w_2 callback = ((m.i_2) this.value).e;
                if (callback != null) {
                    callback.b(menu, allMenusAreClosing);
                }
                return;
        }

    }

    /**
     * k and i pass straight through to the layout manager in value; c returns its o field minus
     * z().
     */
    @Override
    public int k() {
        return ((f2.E_2) this.value).C();

    }

    @Override
    public int c() {
        f2.E_2 layoutManager = (f2.E_2) this.value;
        return layoutManager.o - layoutManager.z();
    }

    /**
     * Ignores index: every position returns the same wrapped object.
     */
    @Override
    public t.E_2 get(int index) {
        return (t.E_2) this.value;

    }

    /**
     * Top edge of the view, including its decoration inset and margin. For example, top 100 with
     * inset 8 and top margin 4 gives 88.
     */
    @Override
    public int d(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (F_2) view.getLayoutParams();
        return view.getTop() - ((F_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    /**
     * Called when a menu opens. Kind 18 notifies the window callback and always reports true;
     * other kinds report true only when their callback handles the menu.
     */
    @Override
    public boolean j(l.l_2 menu) {
        switch (this.kind){
            case 18: {
                Window.Callback callback = ((i.q_2) this.value).e.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                }
                return true;
            }
            default: {
                m.i_2 presenter = (m.i_2) this.value;
                boolean handled = false;
                // The presenter's own menu c is never forwarded, so opening it returns false.
                if (menu != presenter.c) {
                    ((D_2) menu).A.getClass();
                    w_2 callback = presenter.e;
                    if (callback != null) {
                        handled = callback.j(menu);
                    }
                }
                return handled;
            }
        }


    }

    /**
     * Runs the function stored by the kind 5 constructor and returns its result unchanged.
     */
    @Override
    public Object g(H1.a_2 input) {
        return ((N6.c_2) ((O6.l_2) this.value)).invoke(input);
    }

    /**
     * Bottom edge of the view, including its inset and margin. For example, bottom 200 with inset
     * 8 and bottom margin 4 gives 212.
     */
    @Override
    public int l(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (F_2) view.getLayoutParams();
        return view.getBottom() + ((F_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    @Override
    public View i(int index) {
        return ((f2.E_2) this.value).u(index);

    }

    /**
     * Cancels only the callbacks posted with this menu as their token. This removes the hover task
     * that m may have scheduled for it.
     */
    @Override
    public void f(l.l_2 menu, l.n_2 item) {
        ((l.f_2) this.value).f.removeCallbacksAndMessages(menu);
    }

    /**
     * On hover over an item, schedules a task for the next menu 200 ms later, using the menu as
     * the token so that f can cancel it.
     */
    @Override
    public void m(l.l_2 menu, l.n_2 item) {
        l.e_2 nextInfo;
        l.f_2 popup = (l.f_2) this.value;
        Handler handler = popup.f;
        // The null token clears every pending callback and message, so only the newest hover task
        // stays queued.
        handler.removeCallbacksAndMessages(null);

        // Finds the first entry whose menu is this menu. If none is found, nothing is posted.
        ArrayList menuInfos = popup.m;
        int size = menuInfos.size();
        int index = 0;
        int found = -1;
        while (true) {
            if (index >= size) {
                break;
            } else if (menu == ((l.e_2) menuInfos.get(index)).b) {
                found = index;
                break;
            } else {
                index++;

            }

        }
        if (found != -1) {
            int next = found + 1;
            // For the last menu there is no next entry, so the task gets null. For example, with 3
            // entries and a match at index 2, next becomes 3, which is not below 3.
            if (next < menuInfos.size()) {
                nextInfo = (l.e_2) menuInfos.get(next);

            } else {
                nextInfo = null;

            }
            com.google.firebase.storage.f_2 hoverTask = new com.google.firebase.storage.f_2(this, nextInfo, item, menu, 1);
            // The delay is counted from uptime, which does not pause when the wall clock changes.
            long uptimeMillis = SystemClock.uptimeMillis() + 200L;
            popup.f.postAtTime(hoverTask, menu, uptimeMillis);
        }
    }

    /**
     * The settings_version field picks the parser; a missing field makes getInt throw
     * JSONException.
     */
    public G4.d_2 parseSettings(JSONObject jSONObject) throws JSONException {
        G4.g transform;

        int version = jSONObject.getInt("settings_version");

        // Only version 3 gets the W3.e_2(4) transform. Any other version is logged as an error and
        // handled by y6.c_2.
        switch(version) {
            case 3:
                transform = new W3.e_2(4);
                break;
            default:
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);

                transform = new y6.c_2();
                break;
        }
        // The b5.e_2 held in value goes to the transform together with the full JSON object.
        return transform.e((b5.e_2) this.value, jSONObject);
    }

    /**
     * Removes the child at index from the RecyclerView in value.
     */
    public void removeChildAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        View childAt = recyclerView.getChildAt(index);
        // A missing child skips the cleanup, but removeViewAt still runs with the same index.
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Removes and returns the root of the heap in value, together with any copies of it that rise
     * to the root afterwards. An empty list goes to T.d_2.w and the method ends with an exception.
     */
    public final int pollMin() {
        List list = (List) this.value;
        if (list.isEmpty()) {
            T.d_2.w("Set is empty");
            throw null;
        }
        // The root holds the largest value, because heapPush and the loop below both move larger
        // values toward index 0.
        int top = ((Number) list.get(0)).intValue();
        // Removes every copy of the top value, sifting the moved last element down each time.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            list.set(0, B6.o_2.y0(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Nodes with an index below size/2 have at least a left child, which is at
            // 2*current+1.
            int half = list.size() >>> 1;
            int current = 0;
            while (current < half) {
                int currentValue = ((Number) list.get(current)).intValue();
                // Example: with [3,7,5] at current 0, the right child (index 2) is 5 and the left
                // child (index 1) is 7. The right child is not larger, so the left path runs and
                // swaps to [7,3,5].
                int right = (current + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                // Without a right child, only the left child can move up.
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > currentValue) {
                            list.set(current, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(currentValue));
                            current = right;
                            continue;
                        }
                        break;
                    }
                }
                // The node stops once no child is larger, so ties stay where they are.
                if (leftValue <= currentValue) {
                    break;
                }
                list.set(current, Integer.valueOf(leftValue));
                list.set(left, Integer.valueOf(currentValue));
                current = left;
            }
        }
        // Returns the value as it was read before the removals.
        return top;
    }

    public final void setEnabledState(boolean enabled) {
        O0_2 o02 = (O0_2) this.value;
        o02.c0.h(o02.H, enabled);
    }

    /**
     * Passes U_2.Cursor when I_2.b accepts the result of N.a, otherwise U_2.Selection, to n.n on
     * the N held in value.
     */
    public void reset(S0.z_2 textValue, long position, boolean isStartHandle, C4.a_2 adjustment) {
        N n = (N) this.value;
        U_2 u_2 = I_2.b(N.a(n, textValue, position, isStartHandle, false, adjustment, false)) ? U_2.Cursor : U_2.Selection;
        n.n(u_2);
    }

    public void addScalar(float value) {
        ((ArrayList) this.value).add(new r0.z_2(value));

    }

    /**
     * Builds a path from value.j.d and writes it with the metadata while holding the lock on n.w.
     * A non-null payload sets q and adds the encoded bytes as a query string after "?".
     */
    public void sendRequest(Z_2 metadata, byte[] payload) {
        // Paired with y6.b_2.a.getClass() on both the normal and the failing path.
        y6.b_2.c();
        try {
            String str = "/" + (String) ((r6.l_2) this.value).j.d;
            if (payload != null) {
                ((r6.l_2) this.value).q = true;
                str = str + "?" + g4.e_2.c.c(payload);

            }
            synchronized (((r6.l_2) this.value).n.w) {
                r6.k_2.j(((r6.l_2) this.value).n, metadata, str);

            }
        } catch (Throwable error) {
            // On failure, an error from the closing step is attached as suppressed, so the
            // original error is the one thrown.
            try {
                y6.b_2.a.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        y6.b_2.a.getClass();
    }

    /**
     * Inserts i into the heap in value and sifts it up. It returns early when i equals the root or
     * the last element; a copy deeper in the list is not checked.
     */
    public void heapPush(int i) {
        List<Integer> list = (List<Integer>) this.value;
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        int size = list.size();
        list.add(i);
        while (size > 0) {
            // The parent of index n is (n-1)/2. For example, n=2 gives ((3)>>>1)-1 = 0.
            int parent = ((size + 1) >>> 1) - 1;
            int intValue = list.get(parent).intValue();

            // Example: pushing 12 into [9,4] copies 9 down to index 2, reaches index 0, and stores
            // 12 there, giving [12,4,9]. Pushing 6 stops at once and gives [9,4,6].
            if (i <= intValue) {
                break;
            } else {
                // Parents are moved down one level instead of swapped; i is written once, at its
                // final slot.
                list.set(size, intValue);
            }
            size = parent;
        }
        list.set(size, i);
    }

    public void addClosePath() {
        ((ArrayList) this.value).add(r0.j_2.c);

    }

    public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new r0.s_2(x1, y1, x2, y2, x3, y3));

    }

    /**
     * Rebuilds a document from a stored message. The ordinal is 0 for a deleted document, 1 for a
     * found one and 2 for an unknown one; any other value fails through K_2.L.
     */
    public W4.j_2 toDocument(Y4.b_2 document) {
        int type = t.j_2.d(document.A());
        T4.d_2 serializer = (T4.d_2) this.value;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    K_2.L("Unknown MaybeDocument %s", document);
                    throw null;
                }
                Y4.i_2 unknownDocument = document.D();
                W4.h_2 key = serializer.b(unknownDocument.y());
                W4.m_2 version = T4.d_2.e(unknownDocument.z());
                W4.j_2 result = new W4.j_2(key);
                result.c = version;
                // Unknown documents always get the same fixed state: b 4, empty data and f 2. They
                // do not depend on a committed flag.
                result.b = 4;
                result.e = new W4.k_2();
                result.f = 2;
                return result;
            }
            u5.j_2 foundDocument = document.z();
            boolean committed = document.B();
            W4.h_2 key = serializer.b(foundDocument.A());
            W4.m_2 version = T4.d_2.e(foundDocument.B());
            W4.k_2 data = W4.k_2.g(foundDocument.z());
            W4.j_2 result = new W4.j_2(key);
            result.a(version, data);
            // f=2 is set only for found and deleted documents whose stored committed flag is true.
            if (committed) {
                result.f = 2;
            }
            return result;
        }
        Y4.d_2 deletedDocument = document.C();
        boolean committed = document.B();
        W4.j_2 result = W4.j_2.e(serializer.b(deletedDocument.y()), T4.d_2.e(deletedDocument.z()));
        if (committed) {
            result.f = 2;
        }
        return result;
    }

    /**
     * Rebuilds a write batch. It keeps the batch id and write time, decodes the base writes one by
     * one, and merges each write with a transform-only write that directly follows it.
     */
    public X4.i_2 toWriteResult(Y4.k_2 batch) {
        int batchId = batch.B();
        B0_2 timestamp = batch.C();
        T4.d_2 serializer = (T4.d_2) this.value;
        long seconds = timestamp.z();
        int nanos = timestamp.y();
        // The constructor takes nanos first, then seconds.
        j4.q_2 writeTime = new j4.q_2(nanos, seconds);
        int baseCount = batch.A();
        ArrayList baseMutations = new ArrayList(baseCount);
        for (int index = 0; index < baseCount; index++) {
            baseMutations.add(serializer.c(batch.z(index)));

        }
        int writeCount = batch.E();
        ArrayList mutations = new ArrayList(writeCount);
        // Reads batch.E() on every pass because index can jump ahead by one inside the loop.
        for (int index = 0; index < batch.E(); index++) {
            n0_2 write = batch.D(index);
            int next = index + 1;
            // A following write whose K() is true has to be merged into the current one, and the
            // current write must pass the L() assertion.
            if (next < batch.E() && batch.D(next).K()) {
                K_2.R(batch.D(index).L(), "TransformMutation should be preceded by a patch or set mutation");
                // Copies the current write, then adds each field transform of the following write
                // to the copy.
                C_2 builder = n0_2.O(write);
                for (r_2 transform : (Iterable<r_2>) batch.D(next).E().w()) {
                    builder.e();
                    n0_2.w((n0_2) builder.b, transform);

                }
                // Example: writes [set, transform, delete] give two mutations, set with its
                // transforms and delete; the transform is not kept on its own.
                mutations.add(serializer.c((n0_2) builder.c()));
                // The following transform write has been merged into this one.
                index = next;
            } else {
                mutations.add(serializer.c(write));

            }
        }
        return new X4.i_2(batchId, writeTime, baseMutations, mutations);

    }

    /**
     * For kind 28, prints each name and value pair on its own line, for example ["a","1","b","2"]
     * gives "a: 1\nb: 2\n". A trailing element without a partner is left out.
     */
    @Override
    public String toString() {
        switch(this.kind){
            case 28:
                StringBuilder sb = new StringBuilder();
                String[] namesAndValues = (String[]) this.value;

                for (int pair = 0; pair < namesAndValues.length / 2; pair++) {
                    int index = pair * 2;
                    // Because the loop stops at length/2 pairs, both reads stay in range.
                    sb.append(index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null);
                    sb.append(": ");

                    index++;
                    sb.append(index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null);
                    sb.append("\n");
                }
                return sb.toString();
            default:

                return super.toString();

        }

    }

    /**
     * Rebuilds a listen target with its id, versions, resume token and sequence number. The query
     * comes from either a structured query (type 0) or a single-document target (type 1).
     */
    public V4.C_2 toTargetData(Y4.g target) {
        String collectionGroup;
        int targetId = target.J();
        W4.m_2 snapshotVersion = T4.d_2.e(target.I());
        W4.m_2 limboFreeVersion = T4.d_2.e(target.E());
        com.google.protobuf.l_2 resumeToken = target.H();
        long sequenceNumber = target.F();
        T4.p query;
        List<T4.h_2> filters;
        List orderBys;
        long limit;
        T4.b_2 startAt;
        T4.b_2 endAt;
        int targetType = target.K().ordinal();

        boolean conjunctionOfSimpleFilters = false;

        // Any type other than 0 or 1 fails through K_2.L.
        if (targetType != 0) {
            if (targetType == 1) {
                u5.d0_2 documents = target.D();
                int count = documents.y();
                // Exactly one document is required; for example, a count of 2 fails this
                // assertion.
                K_2.R(count == 1, "DocumentsTarget contained other than 1 document %d", count);
                W4.l_2 documentPath = T4.d_2.d(documents.x());
                // A path of exactly 4 segments maps to W4.l_2.b; any other length is converted
                // through T4.d_2.n. The same rule applies to the parent path below.
                query = T4.l_2.a(documentPath.a.size() == 4 ? W4.l_2.b : T4.d_2.n(documentPath)).d();
            } else {
                K_2.L("Unknown targetType %d", target.K());
                throw null;
            }
        } else {
            f0_2 queryTarget = target.G();
            String parent = queryTarget.y();
            a0_2 structuredQuery = queryTarget.z();
            W4.l_2 path = T4.d_2.d(parent);
            if (path.a.size() == 4) {
                path = W4.l_2.b;
            } else {
                path = T4.d_2.n(path);
            }
            int fromCount = structuredQuery.E();
            // At most one source collection is accepted. With none, the query stays on the parent
            // path with no collection group.
            if (fromCount > 0) {
                K_2.R(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.");
                u5.G_2 from = structuredQuery.D();
                // When from.x() is true, the id is used as a collection group and the path is left
                // alone; otherwise the id is appended to the path.
                if (from.x()) {
                    collectionGroup = from.y();
                } else {
                    path = (W4.l_2) path.a(from.y());
                    collectionGroup = null;
                }
            } else {
                collectionGroup = null;
            }
            if (structuredQuery.N()) {
                T4.h_2 filter = T4.d_2.a(structuredQuery.J());

                if (filter instanceof T4.c_2) {
                    T4.c_2 compositeFilter = (T4.c_2) filter;
                    // Scans the sub-filters: a composite sub-filter ends the scan with the flag
                    // still false, and reaching the end sets the flag from compositeFilter.c().
                    Iterator it = compositeFilter.a.iterator();

                    // Only a composite of plain filters is flattened into its parts.
                    while (true) {
                        if (!it.hasNext()) {
                            conjunctionOfSimpleFilters = compositeFilter.c();
                        } else if (!(((T4.h_2) it.next()) instanceof T4.c_2)) {
                            continue;

                        }

                        break;


                    }
                    // Only the flattened case exposes the parts, wrapped so they cannot be
                    // changed. Otherwise the whole filter is kept as one entry.
                    if (conjunctionOfSimpleFilters) {
                        filters = Collections.unmodifiableList(compositeFilter.a);
                    } else {
                        filters = Collections.singletonList(filter);
                    }
                } else {
                    filters = Collections.singletonList(filter);
                }

            } else {
                filters = Collections.emptyList();
            }
            int orderCount = structuredQuery.H();
            if (orderCount > 0) {
                ArrayList arrayList = new ArrayList(orderCount);
                for (int index = 0; index < orderCount; index++) {
                    V_2 order = structuredQuery.G(index);
                    W4.i_2 fieldPath = W4.i_2.j(order.y().x());
                    int direction = order.x().ordinal();
                    // Ordinal 1 becomes order kind 1 and ordinal 2 becomes order kind 2. Any other
                    // direction fails.
                    if (direction != 1) {
                        if (direction != 2) {
                            K_2.L("Unrecognized direction %d", order.x());
                            throw null;
                        }
                        arrayList.add(new T4.k_2(2, fieldPath));


                    } else {
                        arrayList.add(new T4.k_2(1, fieldPath));


                    }

                }
                orderBys = arrayList;

            } else {
                orderBys = Collections.emptyList();
            }
            // An absent limit is stored as -1.
            limit = structuredQuery.L() ? structuredQuery.F().x() : -1L;
            // startAt keeps the stored flag, while endAt inverts it. The two bounds therefore read
            // the flag in opposite senses.
            startAt = structuredQuery.M() ? new T4.b_2(structuredQuery.I().b(), structuredQuery.I().x()) : null;
            endAt = structuredQuery.K() ? new T4.b_2(structuredQuery.C().b(), !structuredQuery.C().x()) : null;
            query = new T4.p(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
        }
        // Every rebuilt target gets the LISTEN purpose and a null final argument, whatever it was
        // stored for.
        return new V4.C_2(query, targetId, sequenceNumber, V4.k_2.LISTEN, snapshotVersion, limboFreeVersion, resumeToken, null);

    }

    /**
     * Looks up the keys held for a target in the state from value.b().
     */
    public J4.e_2 getRemoteKeys(int targetId) {
        T4.o_2 state = ((T4.m_2) this.value).b();
        J4.e_2 keys;
        T4.n_2 targetState = (T4.n_2) state.g.get(targetId);
        // When the target state exists and its b flag is set, the keys come from the stored set a.
        // Otherwise the search starts from the empty set W4.h_2.c and checks the queries
        // registered for the target.
        if (targetState != null && targetState.b) {
            keys = W4.h_2.c.a(targetState.a);
        } else {
            keys = W4.h_2.c;
            HashMap queriesByTarget = state.d;
            if (queriesByTarget.containsKey(targetId)) {
                for (T4.l_2 query : (List<T4.l_2>) queriesByTarget.get(targetId)) {
                    HashMap views = state.c;
                    if (views.containsKey(query)) {
                        views.get(query).getClass();

                        throw new ClassCastException();
                    }
                }
            }
        }
        return keys;

    }

    /**
     * Builds a query that selects the travellers of one trip and runs it through g2.g.a against
     * the traveller table. The result is wrapped in a MappedFlow of kind 2.
     */
    public MappedFlow getTravellersByTrip(long tripId) {
        TravellerDaoImpl travellerDao = ((AppDatabase) this.value).travellerDao();
        // The query declares one argument; it is bound to position 1, matching the single
        // placeholder.
        g2.q_2 query = g2.q_2.n(1, "SELECT * FROM traveller WHERE trip_id = ?");
        query.u(1, tripId);
        String[] tables = {"traveller"};
        // Kind 1 of QueryCallable runs the query against this traveller DAO.
        QueryCallable callable = new QueryCallable(1, travellerDao, query);
        y_2 travellers = g2.g.a((AppDatabase_Impl) travellerDao.db, false, tables, callable);
        return new MappedFlow(travellers, 2);
    }

    public void addHorizontal(float x) {
        ((ArrayList) this.value).add(new r0.t_2(x));

    }

    public void addQuad(float x, float y) {
        ((ArrayList) this.value).add(new r0.m_2(x, y));

    }
}
