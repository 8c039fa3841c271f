// Stand-in: Compose ResolvedTextDirection (X0.h_2).
package X0;

public enum h_2 {
    Ltr,
    Rtl
}
