/*
 * Supplies the content of a Button slot as a three-argument lambda: it casts its arguments, then
 * either takes the composer0.x()/K() branch or calls E6_2.b with B6.p.Z(2131755411, composer0).
 */
package app.currencypicker;

import A6.A_2;

import Q.E6_2;

import T.p;

import z.g0_2;

public final class ButtonLambda implements N6.f_2 {
  public static final ButtonLambda instance;

  static {
    instance = new ButtonLambda();
  }
  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    g0_2 receiver$0 = (g0_2) obj;
    p composer0 = (p) obj2;
    int value = ((Number) obj3).intValue();
    O6.k_2.g(receiver$0, "$this$Button");
    // Only a value with bit 16 set and bit 1 clear reaches x(): 16 does, while 17 or 0 go straight
    // to E6_2.b.
    if ((value & 17) == 16 && composer0.x()) {
      composer0.K();
    } else {
      E6_2.b(B6.p.Z(2131755411, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
    }
    return A_2.a;
  }
}
