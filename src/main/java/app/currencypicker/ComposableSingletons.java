/*
 * Builds five b0.a_2 wrappers once, during static initialisation, each around one lambda singleton
 * with its own fixed key and false.
 */
package app.currencypicker;

public abstract class ComposableSingletons {
  public static final b0.a_2 buttonLambda;
  public static final b0.a_2 currencyLambda;
  public static final b0.a_2 iconLambda;
  public static final b0.a_2 plainLambda;
  public static final b0.a_2 secondaryLambda;

  static {
    // Field names do not follow the wrapped kinds: plainLambda holds kind 0, which draws nothing,
    // and currencyLambda holds kind 3.
    plainLambda = new b0.a_2(-1363458467, ComposableLambda.withCurrency, false);
    iconLambda = new b0.a_2(-152776674, ComposableLambda.plain, false);
    buttonLambda = new b0.a_2(-640416766, ButtonLambda.instance, false);
    secondaryLambda = new b0.a_2(-959262668, ComposableLambda.withIcon, false);
    currencyLambda = new b0.a_2(1221780320, ComposableLambda.secondary, false);
  }
}
