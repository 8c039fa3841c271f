// Stand-in: R8-renamed alias of kotlin.sequences.Sequence.
package V6;

public interface g extends kotlin.sequences.Sequence<Object> {
}
