// Stand-in: Compose indexed-lookup interface under its R8 name (get = item at index).
package t;

public interface t_2 {
    t.E_2 get(int index);
}
