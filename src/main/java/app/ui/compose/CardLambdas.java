/*
 * Builds four static wrappers once at class load. Three wrap IconSlots instances (iconTint,
 * iconAlt, iconPlain), and secondLambda wraps ButtonSlots.textButtonLabel; each pairs its instance
 * with a fixed int key and false.
 */
package app.ui.compose;

public abstract class CardLambdas {
    public static final b0.a_2 fourthLambda;
    public static final b0.a_2 thirdLambda;
    public static final b0.a_2 firstLambda;
    public static final b0.a_2 secondLambda;

    static {
        IconSlots iconTint = IconSlots.iconTint;
        fourthLambda = new b0.a_2(716226354, iconTint, false);
        IconSlots iconAlt = IconSlots.iconAlt;
        thirdLambda = new b0.a_2(-815257552, iconAlt, false);
        IconSlots iconPlain = IconSlots.iconPlain;
        firstLambda = new b0.a_2(1946815813, iconPlain, false);
        ButtonSlots textButtonLabel = ButtonSlots.textButtonLabel;
        secondLambda = new b0.a_2(-934583623, textButtonLabel, false);
    }
}
