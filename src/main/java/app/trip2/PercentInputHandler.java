/*
 * Keeps two text states in step as one is edited. invoke strips every non-digit from the new text,
 * treats the digits as hundredths and writes the formatted result to amountState. It then derives
 * a second figure from config's preTripExpense and durationDays() and writes it to percentState.
 * Variant 0 turns a total into a per-day figure, and any other variant turns a per-day figure back
 * into a total.
 */
package app.trip2;

import T.Y_2;

import app.trip.Trip;
import app.currency.ui.CurrencyUiHelpers;

import java.util.regex.Pattern;

public final class PercentInputHandler implements N6.c_2 {
    public final int variant;
    public final Trip config;
    public final Y_2 amountState;
    public final Y_2 percentState;

    public PercentInputHandler(Trip config, Y_2 amountState, Y_2 percentState, int variant) {
        this.variant = variant;
        this.config = config;
        this.amountState = amountState;
        this.percentState = percentState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        S0.z_2 it = (S0.z_2) obj;
        switch (variant) {
        case 0:
            O6.k_2.g(it, "it");

            String input = it.a.a;
            Pattern pattern = Pattern.compile("[^0-9]+");
            O6.k_2.f(pattern, "compile(...)");
            O6.k_2.g(input, "input");

            // Every non-digit is dropped, separators included, so "12.34" becomes "1234". If i0
            // yields 1234, entered is 12.34; a null from i0 gives 0.
            String cleanedValue = pattern.matcher(input).replaceAll("");
            Object cleaned = cleanedValue;
            O6.k_2.f(cleaned, "replaceAll(...)");

            Float main = W6.t_2.i0((String) cleaned);
            float entered = (main != null ? main.floatValue() : 0.0f) / 100.0f;

            String percent = CurrencyUiHelpers.formatDecimal(entered, false);

            new S0.z_2(percent, s3.a_2.l(percent.length(), percent.length()), 4);
            S0.z_2 newAmount = new S0.z_2(percent, s3.a_2.l(percent.length(), percent.length()), 4);
            this.amountState.setValue(newAmount);

            Trip tripConfig = (Trip) this.config;
            // Example: entered 100, preTripExpense 20 and durationDays() 4 give (100 − 20) / 4 =
            // 20. That value passes through maxFloat with 0 before it is formatted.
            float dailySpend = entered - tripConfig.preTripExpense;

            float daily = dailySpend / tripConfig.durationDays();

            String percent2 = CurrencyUiHelpers.formatDecimal(CurrencyUiHelpers.maxFloat(daily, 0.0f), false);

            S0.z_2 newPercent = new S0.z_2(percent2, s3.a_2.l(percent2.length(), percent2.length()), 4);
            this.percentState.setValue(newPercent);

            return A6.A_2.a;
    default:
        O6.k_2.g(it, "it");

        input = it.a.a;
        pattern = Pattern.compile("[^0-9]+");
        O6.k_2.f(pattern, "compile(...)");
        O6.k_2.g(input, "input");

        cleanedValue = pattern.matcher(input).replaceAll("");
        cleaned = cleanedValue;
        O6.k_2.f(cleaned, "replaceAll(...)");

        main = W6.t_2.i0((String) cleaned);
        entered = (main != null ? main.floatValue() : 0.0f) / 100.0f;

        percent = CurrencyUiHelpers.formatDecimal(entered, false);

        newAmount = new S0.z_2(percent, s3.a_2.l(percent.length(), percent.length()), 4);
        this.amountState.setValue(newAmount);

        tripConfig = (Trip) this.config;
        // The arithmetic of variant 0 run backwards: entered 20 over 4 days with preTripExpense 20
        // gives 20 × 4 + 20 = 100.
        dailySpend = entered * tripConfig.durationDays();
        float expense = tripConfig.preTripExpense;

        daily = dailySpend + expense;

        percent2 = CurrencyUiHelpers.formatDecimal(daily, false);

        newPercent = new S0.z_2(percent2, s3.a_2.l(percent2.length(), percent2.length()), 4);
        this.percentState.setValue(newPercent);
        break;
  }
  return A6.A_2.a;
    }
}
