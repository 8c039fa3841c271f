// Stand-in: holder of the one Composer.Empty marker object of the plain Compose stand-in (a dead composer, so it passes every cast the code makes).
package app.compose.standin;

public final class Empty {
    /** rememberedValue() answers this while a slot holds nothing. */
    public static final runtime.Composer VALUE = new runtime.Composer(null);

    private Empty() {
    }
}
