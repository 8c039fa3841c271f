/*
 * Icon content that puts iconContent inside a BadgedBox whose badge slot is a BadgeContent. The
 * badge appears only when showBadge is true.
 */
package app.trip.ui2;

import app.ui.components.TopBarHost;

public final class BadgedIconContent implements functions.ValueCallback {
	public final boolean showBadge;
	public final functions.Action iconContent;

	public BadgedIconContent(boolean showBadge, functions.Action iconContent) {
		this.showBadge = showBadge;
		this.iconContent = iconContent;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		runtime.Composer2 composer = (runtime.Composer2) composerArg;
		// The body is skipped only when the low two changed bits equal 2 and the composer allows
		// skipping.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Both slot lambdas are remembered under fixed keys; ActionContent receives
			// iconContent and the argument 1.
			TopBarHost.BadgedBox(composable.ComposableLambdas.rememberComposableLambda(652015663, new BadgeContent(this.showBadge), composer), null, composable.ComposableLambdas.rememberComposableLambda(578431085, new ActionContent(this.iconContent, 1), composer), composer, 390);
		}
		return lang.Unit.INSTANCE;
	}
}
