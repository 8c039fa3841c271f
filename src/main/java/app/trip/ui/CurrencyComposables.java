/*
 * Builds, once at class load, the fixed ComposableBlock instances that the currency screen's slots
 * use. Each block pairs an int key with a content lambda from ScreenComposables,
 * AnimatedTextComposables or ButtonPreviewSet, or with a TextSlot holding a resource id. Callers
 * read the public static fields, and nothing here is reassigned after initialization. The three
 * fields with initializers are assigned before the static block runs, because Java runs static
 * initializers in textual order.
 */
package app.trip.ui;

import composition.ComposableBlock;

public abstract class CurrencyComposables {
   public static final ComposableBlock firstIconContent;
   public static final ComposableBlock intTextContent;
   public static final ComposableBlock thirdIconContent;
   public static final ComposableBlock slot7Content;
   public static final ComposableBlock fourthIconContent;
   public static final ComposableBlock fifthIconContent;
   public static final ComposableBlock sixthIconContent;
   public static final ComposableBlock slot1Content;
   public static final ComposableBlock secondIconContent;
   public static final ComposableBlock slot3Content;
   public static final ComposableBlock firstTextContent;
   public static final ComposableBlock iconLabelContent;
   public static final ComposableBlock slot5Content;
   public static final ComposableBlock longTextContent;
   public static final ComposableBlock lambdaTwelve;
   // The calculator dialog's amount field placeholder and the notes field's label and placeholder.
   public static final ComposableBlock amountPlaceholder = new ComposableBlock(-1310101, new TextSlot(2131755585), false);
   /**
    * textLabel and textPlaceholder wrap TextSlots built from the same resource id, under different
    * keys.
    */
   public static final ComposableBlock textLabel = new ComposableBlock(-1310102, new TextSlot(2131755586), false);
   public static final ComposableBlock textPlaceholder = new ComposableBlock(-1310103, new TextSlot(2131755586), false);

   static {
      // Reading ScreenComposables, AnimatedTextComposables or ButtonPreviewSet here loads those
      // classes first, so their shared instances exist before each block wraps them. Every block
      // is built with false as its third argument.
      firstIconContent = new ComposableBlock(1599427699, ScreenComposables.firstIconScreen, false);
      // intTextContent wraps the int branch of AnimatedTextComposables, so the value handed to
      // this slot must be a Number.
      intTextContent = new ComposableBlock(-372654446, AnimatedTextComposables.intTextLambda, false);
      thirdIconContent = new ComposableBlock(1785263978, ScreenComposables.thirdIconScreen, false);
      slot7Content = new ComposableBlock(852054359, ButtonPreviewSet.Slot7, false);
      new ComposableBlock(-1162384723, ButtonPreviewSet.Slot8, false);
      fourthIconContent = new ComposableBlock(1494512850, ScreenComposables.fourthIconScreen, false);
      fifthIconContent = new ComposableBlock(-1110444934, ScreenComposables.fifthIconScreen, false);
      sixthIconContent = new ComposableBlock(-888533253, ScreenComposables.sixthIconScreen, false);
      slot1Content = new ComposableBlock(368134502, ButtonPreviewSet.Slot1, false);
      new ComposableBlock(-1404213059, ButtonPreviewSet.Slot2, false);
      secondIconContent = new ComposableBlock(906936262, ScreenComposables.secondIconScreen, false);
      slot3Content = new ComposableBlock(825087240, ButtonPreviewSet.Slot3, false);
      new ComposableBlock(-1671352677, ButtonPreviewSet.Slot4, false);
      firstTextContent = new ComposableBlock(1027887566, ScreenComposables.firstTextScreen, false);
      iconLabelContent = new ComposableBlock(484954511, ScreenComposables.iconLabelScreen, false);
      slot5Content = new ComposableBlock(-323085632, ButtonPreviewSet.Slot5, false);
      longTextContent = new ComposableBlock(1367064651, ScreenComposables.longTextScreen, false);
      lambdaTwelve = new ComposableBlock(-1284101772, ScreenComposables.sixteenthIconScreen, false);
      new ComposableBlock(-867517366, ButtonPreviewSet.Slot6, false);
   }
}
