/*
 * Wraps selected IconPreviewLambda and ButtonPreviewLambda singletons in ComposableLambdaImpl
 * objects with fixed keys, and exposes four of them as static fields.
 */
package app.trip2;

import lambda.ComposableLambdaImpl;

public abstract class PreviewComposables {
    public static final ComposableLambdaImpl emptyPreview;
    public static final ComposableLambdaImpl iconPreview;
    public static final ComposableLambdaImpl textButtonPreview;
    public static final ComposableLambdaImpl iconTextPreview;

    static {
        emptyPreview = new ComposableLambdaImpl(780790784, IconPreviewLambda.emptySlot, false);
        iconPreview = new ComposableLambdaImpl(-1588444449, IconPreviewLambda.iconA, false);
        textButtonPreview = new ComposableLambdaImpl(-509946290, ButtonPreviewLambda.textButton, false);
        iconTextPreview = new ComposableLambdaImpl(-1630925167, IconPreviewLambda.iconB, false);
        // The date-fields wrapper is constructed during class initialization but is not kept in
        // any field.
        new ComposableLambdaImpl(1543508835, ButtonPreviewLambda.dateFields, false);
    }
}
