// Stand-in: invented alias of kotlin.reflect.KClass (the class reference a serializer is looked up for).
package reflect;

public interface KClass extends kotlin.reflect.KClass {
}
