package d6;

/** Click action (kind 1): hands the exchange rate row's rates to onRateClick. */
public final class l_2 implements N6.a_2 {
    private final N6.c_2 onRateClick;
    private final I5.a_2 rates;
    private final int kind;

    public l_2(N6.c_2 onRateClick, I5.a_2 rates, int kind) {
        this.onRateClick = onRateClick;
        this.rates = rates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRateClick.invoke(rates);
        return A6.A_2.a;
    }
}
