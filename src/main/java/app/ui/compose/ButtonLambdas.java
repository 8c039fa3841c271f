/*
 * Holds two static wrappers built once at class load: cardLambda wraps ButtonSlots.elevatedCard
 * and buttonLambda wraps ButtonSlots.elevatedButton, each paired with its own fixed int key and
 * false.
 */
package app.ui.compose;

public abstract class ButtonLambdas {
    public static final b0.a_2 buttonLambda;
    public static final b0.a_2 cardLambda;

    static {
        ButtonSlots cardSlot = ButtonSlots.elevatedCard;
        cardLambda = new b0.a_2(-576894110, cardSlot, false);
        ButtonSlots buttonSlot = ButtonSlots.elevatedButton;
        buttonLambda = new b0.a_2(-1653805120, buttonSlot, false);
    }
}
