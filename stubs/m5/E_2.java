// Stand-in: Firebase Sessions SessionEvent under its R8 name.
package m5;

public class E_2 {
}
