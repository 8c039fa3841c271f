/*
 * Draws the foreground of one trip in a SwipeToDismissBox: a full-size area on the background
 * colour, holding a Button whose content is a SwipeDismissBody. The dismiss action for this trip
 * is remembered and rebuilt only when onDismiss or the trip changes. That action is passed into
 * the modifier chain around the button.
 */
package app.trip.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.trip.LandingTrip;
import app.ui.components.ActionButton;
import app.ui.components.ColorScheme;
import app.ui.components.LocalConfig;

import layout.ColumnScope;

public final class SwipeDismissContent implements functions.ComposableFunction {
	/**
	 * The caller's modifier; the fill element and the background are appended to it.
	 */
	public final ui.ModifierChain modifier;
	public final functions.ComposableFunction1 onDismiss;
	public final LandingTrip trip;
	/**
	 * This field and the other fields except modifier and onDismiss are passed unchanged to
	 * SwipeDismissBody.
	 */
	public final boolean enabled;
	public final functions.ValueCallback itemContent;
	public final colors.DismissColors dismissColors;
	public final functions.Action onSwipe;
	public final boolean isDismissible;
	public final functions.ComposableFunction1 onDismissed;

	public SwipeDismissContent(ui.ModifierChain modifier, functions.ComposableFunction1 onDismiss, LandingTrip trip, boolean enabled, functions.ValueCallback itemContent, colors.DismissColors dismissColors, functions.Action onSwipe, boolean isDismissible, functions.ComposableFunction1 onDismissed) {
		this.modifier = modifier;
		this.onDismiss = onDismiss;
		this.trip = trip;
		this.enabled = enabled;
		this.itemContent = itemContent;
		this.dismissColors = dismissColors;
		this.onSwipe = onSwipe;
		this.isDismissible = isDismissible;
		this.onDismissed = onDismissed;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		ColumnScope columnScope = (ColumnScope) receiver;
		runtime.Composer2 composer = (runtime.Composer2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$SwipeToDismissBox");
		// Skips when the changed flags masked with 17 equal 16 and the composer allows skipping.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			ColorScheme colorScheme = (ColorScheme) composer.consume(LocalConfig.INSTANCE);
			ui.ModifierChain background = androidx.compose.foundation.a_2.b(this.modifier.then(fillElement), colorScheme.background, graphics.RectangleShape.INSTANCE);
			// A keyed group around the remembered action keeps its slot in place across
			// recompositions.
			composer.startGroup(1992468261);
			functions.ComposableFunction1 function1 = this.onDismiss;
			// A bitwise or makes both change checks always run and record their values; a
			// short-circuit || would skip the second check.
			boolean changed = composer.changed(function1) | composer.changedInstance(this.trip);
			Object value = composer.rememberedValue();
			LandingTrip landingTrip = this.trip;
			// The action is built on first composition, when the slot holds the empty marker, or
			// when either input changed.
			if (changed || value == runtime.ComposerEmpty.INSTANCE) {
				value = new DismissAction(function1, landingTrip, 0);
				composer.updateRememberedValue(value);
			}
			composer.endGroup(false);
			ui.ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, null, (functions.Action) value, 7), 8);
			// The body lambda is remembered under a fixed key and receives the trip plus every
			// display option.
			ActionButton.Button(modifierChain, null, ActionButton.rememberButtonStyle(composer), null, null, composable.ComposableLambdas.rememberComposableLambda(-1366150031, new SwipeDismissBody(this.enabled, this.itemContent, landingTrip, this.dismissColors, this.onSwipe, this.isDismissible, this.onDismissed), composer), composer, 196608, 26);
		}
		return lang.Unit.INSTANCE;
	}
}
