/*
 * Builds two ComposableBlock instances at class load, wrapping ButtonPreviewSet.Slot9 and Slot10
 * under fixed int keys.
 */
package app.trip.ui;

import composition.ComposableBlock;

public abstract class PreviewComposables {
   public static final ComposableBlock slot9Content;
   public static final ComposableBlock slot10Content;

   static {
      slot9Content = new ComposableBlock(691434336, ButtonPreviewSet.Slot9, false);
      slot10Content = new ComposableBlock(702396105, ButtonPreviewSet.Slot10, false);
   }
}
