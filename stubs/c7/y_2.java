// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name (an alias: every y_2 is a real Flow).
package c7;

public interface y_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
