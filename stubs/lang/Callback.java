// Stand-in: invented alias of kotlin.Triple (the type these files name Callback): A6.p extends it, so one triple passes both casts.
package lang;

public abstract class Callback {
}
