// Stand-in: R8-renamed material3 tokens (TopAppBarSmallTokens): a = the container height in dp.
package S;

public final class B_2 {
    private B_2() {
    }

    public static final float a = 64.0F;
}
