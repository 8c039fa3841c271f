// Stand-in: DataStore's runMigrations transform (H1.g(migrations, cleanUps, continuation)): every migration whose shouldMigrate says yes migrates the data, and its cleanUp is queued.
package H1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List migrations;
    public final java.util.List cleanUps;

    public g(java.util.List migrations, java.util.List cleanUps, Object continuation) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
    }

    /** (data, continuation) -> the migrated data; a migration is a java.util.function.UnaryOperator or a Function1 */
    @Override
    public Object invoke(Object data, Object continuation) {
        Object current = data;
        for (Object m : migrations) {
            if (m instanceof java.util.function.UnaryOperator) {
                current = ((java.util.function.UnaryOperator) m).apply(current);
            } else if (m instanceof kotlin.jvm.functions.Function1) {
                current = ((kotlin.jvm.functions.Function1) m).invoke(current);
            }
            if (m instanceof Runnable) {
                Runnable cleanUp = (Runnable) m;
                cleanUps.add((kotlin.jvm.functions.Function1<Object, Object>) c -> {
                    cleanUp.run();
                    return A6.A_2.a;
                });
            }
        }
        return current;
    }
}
