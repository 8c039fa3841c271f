// Stand-in: R8-renamed trie-node iterator slot of the persistent hash map.
package Y;

public abstract class m_2 {
}
