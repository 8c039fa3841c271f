/*
 * Holds a composable wrapper around the plain-button body, and its static block also builds one
 * around the currency-fields body.
 */
package app.trip2;

import lambda.ComposableLambdaImpl;

public abstract class ButtonPreviews {
    public static final ComposableLambdaImpl buttonPreview = new ComposableLambdaImpl(-1598471738, ButtonPreviewLambda.plainButton, false);

    static {
        new ComposableLambdaImpl(-660953775, ButtonPreviewLambda.currencyFields, false);
    }
}
