// Stand-in: invented alias of Compose FontFamily (the Text argument these screens name TextDecoration); R0.r_2 extends it, so one family passes both casts.
package font;

public class TextDecoration {
}
