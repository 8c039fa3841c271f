package app.trip.ui;

/**
 * The lambda wraps ButtonPreviewSet.Slot0, so index 0 there must keep this body.
 */
public abstract class PreviewLambdaHolder {
    // Composable lambda that renders the OK label of a text button.
    public static final b0.a_2 previewLambda = new b0.a_2(-1018768570, ButtonPreviewSet.Slot0, false);
    public static final b0.a_2 iconContent = new b0.a_2(1204378839, ScreenComposables.twentiethIconScreen, false);
}
