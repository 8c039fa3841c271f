// Stand-in: invented alias of Compose VisualTransformation (the type these files name ObjectPool); S0.I_2 extends it.
package transform;

public class ObjectPool {
}
