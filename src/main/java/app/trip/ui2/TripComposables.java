/*
 * Holds the shared ButtonColors wrappers, each pairing a fixed key with a stateless lambda
 * singleton from TripScreenLambdas or DismissLambdas. One extra wrapper holds an IconSlot. They
 * are created once when the class loads, so every screen reuses the same instances.
 */
package app.trip.ui2;

/**
 * Composable lambda instances for the trip screens.
 */
public abstract class TripComposables {
	/**
	 * Every wrapper below passes false as its third argument.
	 */
	public static final composable.ButtonColors lambda0;
	public static final composable.ButtonColors lambda1;
	public static final composable.ButtonColors lambda10;
	public static final composable.ButtonColors lambda11;
	public static final composable.ButtonColors lambda2;
	public static final composable.ButtonColors lambda3;
	public static final composable.ButtonColors lambda4;
	public static final composable.ButtonColors lambda5;
	public static final composable.ButtonColors lambda6;
	public static final composable.ButtonColors lambda7;
	public static final composable.ButtonColors lambda8;
	public static final composable.ButtonColors lambda9;
	// The delete button's content on a landing trip: the same icon the swipe to delete shows.
	public static final composable.ButtonColors actionIcon = new composable.ButtonColors(-1826411642, new app.ui.IconSlot(2131165444), false);

	static {
		// Field numbers do not follow the lambda indices: lambda1 wraps LAMBDA_3, lambda9 wraps
		// LAMBDA_1, lambda10 wraps LAMBDA_2, and lambda7 and lambda11 wrap the two dismiss bodies.
		// Check this mapping before reusing a field.
		lambda0 = new composable.ButtonColors(155603983, TripScreenLambdas.LAMBDA_0, false);
		lambda1 = new composable.ButtonColors(-355408176, TripScreenLambdas.LAMBDA_3, false);
		lambda2 = new composable.ButtonColors(-1857487286, TripScreenLambdas.LAMBDA_4, false);
		lambda3 = new composable.ButtonColors(570551600, TripScreenLambdas.LAMBDA_5, false);
		lambda4 = new composable.ButtonColors(-143399496, TripScreenLambdas.LAMBDA_6, false);
		lambda5 = new composable.ButtonColors(-1018859439, TripScreenLambdas.LAMBDA_7, false);
		lambda6 = new composable.ButtonColors(-919805200, TripScreenLambdas.LAMBDA_8, false);
		lambda7 = new composable.ButtonColors(58881694, DismissLambdas.DISMISS_1, false);
		lambda8 = new composable.ButtonColors(-1615578446, TripScreenLambdas.LAMBDA_9, false);
		lambda9 = new composable.ButtonColors(-1237538290, TripScreenLambdas.LAMBDA_1, false);
		lambda10 = new composable.ButtonColors(-69294933, TripScreenLambdas.LAMBDA_2, false);
		lambda11 = new composable.ButtonColors(1585742121, DismissLambdas.DISMISS_0, false);
	}
}
