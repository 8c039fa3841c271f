/*
 * Badge slot content for a badged box: it draws a small badge when showBadge is true and nothing
 * otherwise.
 */
package app.trip.ui2;

import app.ui.components.TopBarHost;

public final class BadgeContent implements functions.ComposableFunction {
	public final boolean showBadge;

	public BadgeContent(boolean showBadge) {
		this.showBadge = showBadge;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
		runtime.Composer2 composer = (runtime.Composer2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		// Fails at once if the box-scope receiver is null.
		jvm.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
		// Skips when the changed flags masked with 17 equal 16 and the composer allows skipping;
		// for example, 16 skips and 0 draws.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (this.showBadge) {
			TopBarHost.Badge(androidx.compose.foundation.layout.a_2.g(-12, 12), 0L, 0L, null, composer, 6, 14);
		}
		return lang.Unit.INSTANCE;
	}
}
