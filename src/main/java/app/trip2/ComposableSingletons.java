package app.trip2;

import A6.A_2;

import T.p;

/**
 * The fixed composable pieces of ScreenContent's amount row (screen 0): the field's label and
 * leading icon, the confirm icon button's content (the first commit's TripIconContent.checkIcon) and the
 * full-width open button's label (the first commit's ButtonLabelContent, centred).
 */
public abstract class ComposableSingletons {
  public static final b0.a_2 label;
  public static final b0.a_2 leadingIcon;
  public static final b0.a_2 confirmContent;
  public static final b0.a_2 openContent;

  static {
    label = new b0.a_2(1350114581, new Piece(0), false);
    leadingIcon = new b0.a_2(-871239304, new Piece(1), false);
    confirmContent = new b0.a_2(702310716, app.currency.ui2.TripIconContent.checkIcon, false);
    openContent = new b0.a_2(-1935266851, app.currency.ui2.ButtonLabelContent.instance, false);
  }

  /** Two-argument bodies (composer, changed): kind 0 the "Amount" label, kind 1 the cash icon. */
  static final class Piece implements N6.e_2 {
    final int kind;

    Piece(int kind) {
      this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      p composer = (p) composerObj;
      int changed = ((Number) changedObj).intValue();
      if ((changed & 3) == 2 && composer.x()) {
        composer.K();
      } else if (kind == 0) {
        Q.E6_2.b(B6.p.Z(2131755519, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
        Q.h3_2.a(null, "Cash", null, 0L, composer, 48, 4);
      }
      return A_2.a;
    }
  }
}
