/*
 * Holds six composable lambdas in static fields. Each lambda takes the composer and a changed
 * flag, emits one element and returns Unit. One field draws an icon whose label comes from a
 * resource, and each of the other five emits a single fixed text.
 */
package app.account;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the trip actions screen: the top bar (back arrow, title) and the labels of its buttons, built once when the class loads.
 */
public final class TripActions {
    /**
     * Only the static fields are meant for use; the private constructor stops instances from being
     * made.
     */
    private TripActions() {
    }

    public static final b0.a_2 navigationIcon = new b0.a_2(-2064711093,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // Unlike the other fields, this label comes from a resource id passed with the
                // composer to B6.p.Z, not from a literal string.
                Q.h3_2.a(null, B6.p.Z(0x7f100191, (ComposerCore) composer), null, 0L, (ComposerCore) composer, 0, 0);
                // The Unit result satisfies Function2, which must return an Object.
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 title = new b0.a_2(-1398542830,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // The text is a literal, so it stays the same in every locale. The four button
                // labels below repeat the same call shape, with 131070 as the last argument.
                Q.E6_2.b("Trip actions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 missingDetailButton = new b0.a_2(1660123470,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.E6_2.b("Add details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 actionButton = new b0.a_2(-446713120,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.E6_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 outlinedButton = new b0.a_2(1310662745,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.E6_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 timestampButton = new b0.a_2(-917345612,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.E6_2.b("Change time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
