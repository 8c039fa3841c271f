// Stand-in: lifecycle ViewModel initializer under its R8 name (g = create from CreationExtras).
package H1;

public interface b_2 {
    Object g(H1.a_2 extras);
}
