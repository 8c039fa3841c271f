// Stand-in: R8-renamed trie-node value-iterator slot of the persistent hash map.
package Y;

public final class n_2 extends m_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
