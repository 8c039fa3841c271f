package I5;

/** What the trip screens show of a trip: its name (a) and its icon (b, an emoji or null). */
public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String name, String icon) {
        this.a = name;
        this.b = icon;
    }
}
