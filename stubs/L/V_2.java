// Stand-in: Compose TextPreparedSelectionState (L.V_2): a = the cached horizontal position for up/down moves, cleared by other edits.
package L;

public class V_2 {
    public Float a;
}
