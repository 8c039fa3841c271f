/*
 * Builds six wrappers at class load, pairing IconSlots, ButtonSlots and AnimatedTextContent
 * instances with fixed int keys and false. icon is a second name for iconLambda, not a separate
 * wrapper.
 */
package app.ui.compose;

public abstract class MenuLambdas {
    public static final b0.a_2 fourthLambda;
    public static final b0.a_2 iconLambda;
    public static final b0.a_2 icon;
    public static final b0.a_2 labelLambda;
    public static final b0.a_2 secondIconLambda;
    public static final b0.a_2 secondLabelLambda;
    public static final b0.a_2 thirdLambda;

    static {
        IconSlots iconLarge = IconSlots.iconLarge;
        iconLambda = new b0.a_2(2060962364, iconLarge, false);
        // The same object as iconLambda, so the two fields always compare equal with ==.
        icon = iconLambda;
        ButtonSlots textButton = ButtonSlots.textButton;
        labelLambda = new b0.a_2(-1495941257, textButton, false);
        IconSlots iconSmall = IconSlots.iconSmall;
        secondIconLambda = new b0.a_2(-1916668731, iconSmall, false);
        ButtonSlots textButtonAlt = ButtonSlots.textButtonAlt;
        secondLabelLambda = new b0.a_2(-1942406446, textButtonAlt, false);
        ButtonSlots textButtonWide = ButtonSlots.textButtonWide;
        // thirdLambda and secondLabelLambda are the slots that AnimatedVisibilityContent passes to
        // D3_2.o in its box and row branches.
        thirdLambda = new b0.a_2(-892169459, textButtonWide, false);
        AnimatedTextContent animatedText = AnimatedTextContent.INSTANCE;
        fourthLambda = new b0.a_2(-1567888805, animatedText, false);
    }
}
