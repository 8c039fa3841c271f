/*
 * Holds ten stateless composable bodies in one class, picked by index. Cases 0 and 1 show a plain
 * text label, and case 7 shows a label in the theme's bodyLarge style. Cases 2, 3, 4, 8 and the
 * default draw an icon with no description; case 6 draws an icon described by a string; case 5
 * draws nothing. Each case first tests whether the composer may skip the group.
 */
package app.trip.ui2;

import app.ui.components.AppIcon;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;

import common.LocalResources;
import app.travel.ui.TripComposeUtils;

/**
 * Composable lambda bodies, selected by index.
 */
public final class TripScreenLambdas implements functions.ValueCallback {
	public static final TripScreenLambdas LAMBDA_0 = new TripScreenLambdas(0);
	public static final TripScreenLambdas LAMBDA_1 = new TripScreenLambdas(1);
	public static final TripScreenLambdas LAMBDA_2 = new TripScreenLambdas(2);
	public static final TripScreenLambdas LAMBDA_3 = new TripScreenLambdas(3);
	public static final TripScreenLambdas LAMBDA_4 = new TripScreenLambdas(4);
	public static final TripScreenLambdas LAMBDA_5 = new TripScreenLambdas(5);
	public static final TripScreenLambdas LAMBDA_6 = new TripScreenLambdas(6);
	public static final TripScreenLambdas LAMBDA_7 = new TripScreenLambdas(7);
	public static final TripScreenLambdas LAMBDA_8 = new TripScreenLambdas(8);
	public static final TripScreenLambdas LAMBDA_9 = new TripScreenLambdas(9);
	/**
	 * Values 0 to 8 select their own case; 9 and any other value fall to the default icon.
	 */
	public final int index;

	public TripScreenLambdas(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.index) {
			case 0: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				// This is the skip test inverted: content is drawn unless the low two changed bits
				// equal 2 and the composer may skip. For example, changed 2 with skipping on jumps
				// to the group end, while changed 0 draws.
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					TextLabel.Text(LocalResources.getStringRes(2131755062, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 1: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					TextLabel.Text(LocalResources.getStringRes(2131755037, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 2: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					// Cases 2 and 3 render the same icon resource, so LAMBDA_2 and LAMBDA_3 look
					// the same.
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165439, composer, 0), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 3: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165439, composer, 0), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 4: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165497, composer, 0), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 5: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				// Empty body: nothing is emitted, so the only call that can reach the composer is
				// skipToGroupEnd.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 6: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					String stringRes = LocalResources.getStringRes(2131755415, composer);
					// This is the only icon case that passes a description string; the others pass
					// null.
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165494, composer, 0), stringRes, null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 7: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					// This is the only text case that supplies a style, read from the current
					// Typography.
					TextLabel.Text(LocalResources.getStringRes(2131755440, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge, composer, 0, 0, 65534);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			case 8: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165445, composer, 0), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
			default: {
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
					// The default case also serves index 9, drawing its own icon resource with no
					// description.
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165504, composer, 0), null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return lang.Unit.INSTANCE;
			}
		}
	}
}
