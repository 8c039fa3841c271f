/*
 * Pairs the AppComponent with a ModuleHolder scope and produces a ClassKeyMap whose keys are
 * class-name strings, each mapped to Boolean.TRUE.
 */
package app.di;

import app.builders.MapBuilder;
import app.collect.CollectionChecks;
import app.generated.ComponentMarker;
import app.immutable.FrozenMap;
import app.inject.ClassKeyMap;
import app.lifecycle.ActivityEntryPoint;
import app.lifecycle.ViewModelEntryPoint;

public final class ClassMapModule
    implements MapBuilderModule,
               ActivityEntryPoint,
               ViewModelEntryPoint,
               ComponentMarker {
    public final AppComponent component;
    public final ModuleHolder scope;

    public ClassMapModule(AppComponent appComponent, ModuleHolder moduleHolder) {
        scope = moduleHolder;
        component = appComponent;
    }

    // Class names registered as lookup keys
    public final ClassKeyMap buildMap() {
        // 13 is the number of put calls below, and it is passed both here and as the builder's
        // expected size, so change both together when a key is added or removed.
        CollectionChecks.checkNonnegative(13, "expectedSize");
        MapBuilder builder = new MapBuilder(13, 6);
        Boolean bool = Boolean.TRUE;
        builder.put("Q5.f", bool);
        builder.put("P5.Q", bool);
        builder.put("O5.j", bool);
        builder.put("T5.U", bool);
        builder.put("U5.l", bool);
        builder.put("S5.a", bool);
        builder.put("V5.k", bool);
        builder.put("W5.s", bool);
        builder.put("Y5.m", bool);
        builder.put("Z5.W", bool);
        builder.put("b6.G", bool);
        builder.put("c6.m", bool);
        builder.put("d6.M", bool);
        FrozenMap entries = builder.build();
        return new ClassKeyMap(entries);
    }
}
