package a6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Label of a date button (kind 0 the start date, 1 the end date): the date in the medium style of the locale. */
public final class d_2 implements N6.f_2 {
    private final LocalDate date;
    private final int kind;

    public d_2(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Q.h3_2.a(Q6.a_2.Q(kind == 0 ? com.tijiebo.nornevik.R.drawable.ic118_start_date : com.tijiebo.nornevik.R.drawable.ic117_end_date,
                composer, 0), null, null, 0L, composer, 0, 0);
        Q.E6_2.b(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
