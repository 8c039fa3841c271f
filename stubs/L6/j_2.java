// Stand-in: R8-renamed kotlin.sequences.TransformingSequence: each element of a sequence through a function.
package L6;

import java.util.Iterator;

public final class j_2 implements V6.g {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    /**
     * kind is stored but never read here; Kotlin's TransformingSequence takes only the sequence
     * and the transformer.
     */
    public final int kind;

    public j_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
