/*
 * Four singletons share one two-argument lambda class and differ only in kind, and invoke switches
 * on that kind. Kinds 0 and 2 only run the change check. Kind 1 passes the Q6.a_2.Q result for
 * 2131165456 to h3_2.a. Any other kind, here 3, does the same for 2131165469 and adds the a field
 * of the Q0_2 that composer.k(S0_2.a) returns.
 */
package app.currencypicker;

import A6.A_2;

import Q.Q0_2;
import Q.S0_2;
import Q.h3_2;

import T.p;

public final class ComposableLambda implements N6.e_2 {
  public static final ComposableLambda withCurrency;
  public static final ComposableLambda plain;
  public static final ComposableLambda withIcon;
  public static final ComposableLambda secondary;
  /**
   * Set once in the constructor. Values 0 to 3 match the four static instances, and any other
   * value falls to the default branch.
   */
  public final int kind;

  static {
    withCurrency = new ComposableLambda(0);
    plain = new ComposableLambda(1);
    withIcon = new ComposableLambda(2);
    secondary = new ComposableLambda(3);
  }
  public ComposableLambda(final int kind) {
    this.kind = kind;
  }
  @Override
  public final Object invoke(Object obj, Object obj2) {
    p composer = (p) obj;
    int changed = ((Number) obj2).intValue();
    // The composer may skip the group when nothing changed
    switch (kind) {
      case 0:
        {
          // (changed & 3) == 2 holds for changed 2 or 6, which reach x(); changed 0, 1 or 3 never
          // do.
          if ((changed & 3) == 2 && composer.x()) {
            composer.K();
          }
          return A_2.a;
        }
      case 1:
        {
          if ((changed & 3) == 2 && composer.x()) {
            composer.K();
          } else {
            h3_2.a(Q6.a_2.Q(2131165456, composer, 0), null, null, 0L, composer, 48, 12);
          }
          return A_2.a;
        }
      case 2:
        {
          if ((changed & 3) == 2 && composer.x()) {
            composer.K();
          }
          return A_2.a;
        }
      default:
        {
          if ((changed & 3) == 2 && composer.x()) {
            composer.K();
          } else {
            h3_2.a(Q6.a_2.Q(2131165469, composer, 0), null, null, ((Q0_2) composer.k(S0_2.a)).a, composer, 48, 4);
          }
          return A_2.a;
        }
    }
  }
}
