/*
 * Holds the fixed ComposableBlock instances for the main screen's slots, built once at class load.
 * They come from ScreenComposables and ButtonPreviewSet lambdas and from the string instance of
 * AnimatedTextComposables. Two fields are set outside the static block. mainLambdaOne refers to
 * the existing ComposableTitles.titleStyle object instead of a new block, and buttonContent wraps
 * IconSlots.iconPlain. Both of these initializers run before the static block.
 */
package app.trip.ui;

import composition.ComposableBlock;

public abstract class MainComposables {
   public static final ComposableBlock emptySpacerContent;
   public static final ComposableBlock thirteenthIconContent;
   public static final ComposableBlock slot12Content;
   public static final ComposableBlock slot13Content;
   public static final ComposableBlock slot14Content;
   public static final ComposableBlock fourteenthSpacerContent;
   public static final ComposableBlock slot15Content;
   public static final ComposableBlock slot16Content;
   public static final ComposableBlock stringTextContent;
   public static final ComposableBlock tenthIconContent;
   public static final ComposableBlock eleventhIconContent;
   public static final ComposableBlock twelfthTextContent;
   public static final ComposableBlock iconContent;
   // The top app bar's title (SelectionLambda): the header text that ComposableTitles builds and nothing else reads.
   public static final ComposableBlock mainLambdaOne = ComposableTitles.titleStyle;
   public static final ComposableBlock buttonContent = new ComposableBlock(1283391270, app.ui.compose.IconSlots.iconPlain, false);

   static {
      emptySpacerContent = new ComposableBlock(-962642744, ScreenComposables.emptySpacerScreen, false);
      thirteenthIconContent = new ComposableBlock(-582824025, ScreenComposables.thirteenthIconScreen, false);
      slot12Content = new ComposableBlock(1358749462, ButtonPreviewSet.Slot12, false);
      slot13Content = new ComposableBlock(-375602584, ButtonPreviewSet.Slot13, false);
      slot14Content = new ComposableBlock(-377436950, ButtonPreviewSet.Slot14, false);
      fourteenthSpacerContent = new ComposableBlock(799899468, ScreenComposables.fourteenthSpacerScreen, false);
      slot15Content = new ComposableBlock(-1527727340, ButtonPreviewSet.Slot15, false);
      slot16Content = new ComposableBlock(-1387920963, ButtonPreviewSet.Slot16, false);
      // stringTextContent wraps the string branch of AnimatedTextComposables, so its value must be
      // a String. A Number here fails that branch's cast.
      stringTextContent = new ComposableBlock(-1653434355, AnimatedTextComposables.stringTextLambda, false);
      // tenthIconContent is the content that ScreenComposables id 11 passes to ActionButton, so
      // changing it changes that button's icon.
      tenthIconContent = new ComposableBlock(1960503791, ScreenComposables.tenthIconScreen, false);
      eleventhIconContent = new ComposableBlock(8061164, ScreenComposables.eleventhIconScreen, false);
      twelfthTextContent = new ComposableBlock(-1418028630, ScreenComposables.twelfthTextScreen, false);
      iconContent = new ComposableBlock(-1938620381, ScreenComposables.twentyFirstIconScreen, false);
      new ComposableBlock(939598670, ButtonPreviewSet.Slot11, false);
   }
}
