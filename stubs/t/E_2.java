// Stand-in: Compose interval/item holder under its R8 name.
package t;

public class E_2 {
}
