// Stand-in: Compose SemanticsProperties under its R8 name (the keys the code reads): a ContentDescription (a list of strings; merging joins parent's and child's), e SelectableGroup, h Heading, s Role (merging keeps the parent's).
package K0;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public static final w_2<List<String>> a = new w_2<>("ContentDescription", (parentValue, childValue) -> {
        if (parentValue == null) {
            return childValue;
        }
        List<String> merged = new ArrayList<>(parentValue);
        merged.addAll(childValue);
        return merged;
    });
    public static final w_2<kotlin.Unit> e = new w_2<>("SelectableGroup");
    public static final w_2<kotlin.Unit> h = new w_2<>("Heading");
    public static final w_2<h_2> s = new w_2<>("Role", (parentValue, childValue) -> parentValue);

    private t_2() {
    }
}
