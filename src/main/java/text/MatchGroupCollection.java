/*
 * Collection view over match groups whose behaviour depends on kind. For kind 0, size is the
 * matcher's group count plus one for the whole match, get builds each MatchGroup from the
 * matcher's start and end, and the iterator maps indices through B6.a_2. For other kinds, size,
 * contains and iteration come from the Y.c_2.
 */
package text;

import java.util.Iterator;
import java.util.regex.Matcher;

// kind 0 holds the groups of a MatcherMatchResult; any other kind holds the values of a Y.c_2
public final class MatchGroupCollection extends B6.b_2 {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return ((MatcherMatchResult) source).matcher.groupCount() + 1;
            default:
                Y.c_2 namedMatchGroups = (Y.c_2) source;
                namedMatchGroups.getClass();
                return namedMatchGroups.b;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                // null and MatchGroup values reach the superclass check; any other type is
                // reported absent at once.
                if (element != null ? element instanceof MatchGroup : true) {
                    return super.contains((MatchGroup) element);
                }
                return false;
            default:
                return ((Y.c_2) source).containsValue(element);
        }
    }

    /**
     * Works only for kind 0, because source is cast to MatcherMatchResult. A negative groupRange.a
     * yields null instead of a MatchGroup; Matcher.start gives -1 for a group that took no part in
     * the match.
     */
    public MatchGroup get(int index) {
        MatchGroup matchGroups;
        MatcherMatchResult matcherMatchResult = (MatcherMatchResult) source;
        Matcher matcher = matcherMatchResult.matcher;
        T6.g groupRange = B6.p.g0(matcher.start(index), matcher.end(index));
        if (groupRange.a >= 0) {
            String group = matcherMatchResult.matcher.group(index);
            O6.k_2.f(group, "group(...)");
            matchGroups = new MatchGroup(group, groupRange);
        } else {
            matchGroups = null;
        }
        return matchGroups;
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                // For kind 0 the size is at least one, so the collection is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                Object emptyRange = T6.g.d;
                // For a pattern with two groups a() is 3, so the indices run 0 through 2.
                int lastIndex = a() - 1;
                T6.g indices = new T6.g(0, lastIndex, 1);
                B6.v_2 intIterator = new B6.v_2(indices, 0);
                B6.a_2 indexMapper = new B6.a_2(this, 7);
                L6.j_2 mappedGroups = new L6.j_2(intIterator, indexMapper, 4);
                return new V6.k_2(mappedGroups);
            }
            default: {
                Y.c_2 namedMatchGroups = (Y.c_2) source;
                Y.m_2[] slots = new Y.m_2[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new Y.n_2(2);
                }
                return new Y.k_2(namedMatchGroups.a, slots);
            }
        }
    }
}
