// Stand-in: R8-renamed alias of kotlin.reflect.KProperty (the property a delegate is read or written through).
package U6;

public interface e_2 extends kotlin.reflect.KProperty {
}
