// Stand-in: kotlin.Function (the marker supertype of every function type) under its R8 name; the N6 function aliases extend it, so any of them passes where the code takes an A6.c_2.
package A6;

public interface c_2 extends kotlin.Function<Object>, core.ContentHolder {
}
