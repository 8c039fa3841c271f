package app.trip2;

import A6.A_2;

import T.p;

/**
 * The fixed composable pieces of ScreenContent's amount row (screen 0): the field's label and
 * leading icon, and the contents of its confirm and open buttons.
 */
public abstract class ComposableSingletons {
  public static final b0.a_2 label;
  public static final b0.a_2 leadingIcon;
  public static final b0.a_2 confirmContent;
  public static final b0.a_2 openContent;

  static {
    label = new b0.a_2(1350114581, new Piece(0), false);
    leadingIcon = new b0.a_2(-871239304, new Piece(1), false);
    confirmContent = new b0.a_2(702310716, new Piece(2), false);
    openContent = new b0.a_2(-1935266851, new Piece(3), false);
  }

  /**
   * Kinds 0 and 1 are two-argument bodies (composer, changed): the "Amount" label and the cash
   * icon. Kinds 2 and 3 are button contents (row scope, composer, changed): "Done" and "Add".
   */
  static final class Piece implements N6.e_2, N6.f_2 {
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
        text(2131755519, composer);
      } else {
        Q.h3_2.a(null, "Cash", null, 0L, composer, 48, 4);
      }
      return A_2.a;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
      p composer = (p) composerObj;
      int changed = ((Number) changedObj).intValue();
      if ((changed & 17) == 16 && composer.x()) {
        composer.K();
      } else {
        text(kind == 2 ? 2131755439 : 2131755035, composer);
      }
      return A_2.a;
    }

    private static void text(int id, p composer) {
      Q.E6_2.b(B6.p.Z(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
  }
}
