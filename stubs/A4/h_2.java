// Stand-in: Room's RoomOpenHelper.ValidationResult (whether the schema matched, and the message when it did not).
package A4;

public final class h_2 {
    public final String b;
    public final boolean a;

    public h_2(String expectedFoundMsg, boolean isValid) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
