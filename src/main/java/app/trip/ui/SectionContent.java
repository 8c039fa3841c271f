/*
 * Composes a titled section with save and cancel buttons, either directly (kind 0) or inside
 * L5_2.a (any other kind). Kind 0 runs content, then builds a column holding the title, the header
 * and a fill-width row. The row holds a weighted spacer and two buttons bound to onSave and
 * onCancel. Both the column and the row are set up by hand through composer.U() and the D0.j_2
 * setters, and each is followed by a composer.p(true) call at the end.
 */
package app.trip.ui;

import Q.D3_2;
import Q.E6_2;
import Q.L5_2;
import Q.g5;
import Q.h5_2;
import Q.m7_2;
import Q.n7;

import androidx.compose.foundation.layout.FillElement;

import helpers.ComposeLayoutHelper;

public final class SectionContent implements N6.e_2 {

    public final int kind;
    public final N6.e_2 content;
    public final String title;
    public final b0.a_2 header;
    public final N6.a_2 onSave;
    public final N6.a_2 onCancel;

    public SectionContent(N6.e_2 content, String title, b0.a_2 header, N6.a_2 onSave, N6.a_2 onCancel, int i) {
        this.kind = i;
        this.content = content;
        this.title = title;
        this.header = header;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p composer = (T.p) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.x() is true; flags of 3, for example, still draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return A6.A_2.a;
                }
                // content runs before the column is set up, so whatever it composes is not placed
                // inside the column.
                content.invoke(composer, 0);
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                f0.g horizontalAlignment = f0.b_2.s;
                // Column holding the title, the header and the button row
                z.s_2 columnPolicy = z.r_2.a(z.l_2.c, horizontalAlignment, composer, 48);
                // The key hash and locals are captured before composer.U() is called; they are
                // written later through the D0.j_2 setters.
                int compositeKeyHash = composer.P;
                T.i0_2 recomposeScopeImpl = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                D0.k_2.g.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.U();
                // When composer.O is true the factory is passed to composer.l; otherwise
                // composer.d0() is called. Both paths then apply the same setters in the same
                // order.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                D0.h_2 setMeasurePolicy = D0.j_2.f;
                T.d_2.T(setMeasurePolicy, composer, columnPolicy);
                D0.h_2 setLocals = D0.j_2.e;
                T.d_2.T(setLocals, composer, recomposeScopeImpl);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.G() differs from compositeKeyHash.
                if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash)) {
                    ComposeLayoutHelper.setIfDifferent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h_2 setModifier = D0.j_2.d;
                T.d_2.T(setModifier, composer, columnModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The title's text style is the n field of the value read through
                // composer.k(n7.a).
                E6_2.b(title, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, 0.0f, 0.0f, 20, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).n, composer, 48, 0, 65532);
                Integer valueOf = 0;
                // header is always given the fixed flag value 0.
                this.header.invoke(composer, valueOf);
                f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 40).f(fillMaxWidth);
                // Row holding the two buttons, pushed to the end by a weighted spacer
                z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, f0.b_2.o, composer, 0);
                int compositeKeyHash2 = composer.P;
                T.i0_2 recomposeScopeImpl2 = composer.m();
                f0.q_2 materializedRowModifier = f0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                T.d_2.T(setMeasurePolicy, composer, rowPolicy);
                T.d_2.T(setLocals, composer, recomposeScopeImpl2);
                // The same conditional key-hash write as for the column, now using the row's own
                // hash.
                if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash2)) {
                    ComposeLayoutHelper.setIfDifferent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                T.d_2.T(setModifier, composer, materializedRowModifier);

                // The spacer is emitted before both buttons, and save is placed before cancel.
                z.e_2.a(composer, z.h0_2.a.a(modifier, 1.0f, true));
                b0.a_2 saveLabel = ButtonContents.saveLabel;
                D3_2.o(onSave, null, false, null, null, null, null, null, null, saveLabel, composer, 805306368, 510);
                b0.a_2 cancelLabel = ButtonContents.cancelLabel;
                D3_2.o(onCancel, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
                // One composer.p(true) call follows for each of the two composer.U() blocks above,
                // the row's first and the column's second.
                composer.p(true);
                composer.p(true);
                return A6.A_2.a;

            default:
                T.p composer2 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return A6.A_2.a;
                }
                // Any other kind hosts, as the L5_2.a body, a fresh kind 0 instance with the same
                // five values, wrapped by b0.f_2.b. Its colours are read through
                // composer.k(h5_2.a) and composer.k(Q.S0_2.a).
                L5_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(f0.n_2.a, 1), 1), ((g5) composer2.k(h5_2.a)).e, ((Q.Q0_2) composer2.k(Q.S0_2.a)).p, 0L, 6, 0.0f, null, b0.f_2.b(2116560907, new SectionContent(content, title, header, onSave, onCancel, 0), composer2), composer2, 12607494, 104);
                return A6.A_2.a;
        }
    }
}
