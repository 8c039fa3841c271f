// Stand-in: Compose DeadKeyCombiner (H.S_2): a = the pending combining accent, or null.
package H;

public class S_2 {
    public Integer a;
}
