// Stand-in: invented alias of Compose AnnotatedString; M0.f_2 (the AnnotatedString stand-in) implements it.
package typography;

public interface StyledText extends CharSequence {
}
