// R8-merged class of small app lambdas told apart by an index (it shares the E6 package with kotlin.coroutines names); case 4 is the landing list's key selector, a trip to its id.
package E6;

public final class b_2 implements N6.c_2 {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 4:
                // items(trips, key = { it.id })
                return Long.valueOf(((app.trip.LandingTrip) value).id);
            default:
                throw new IllegalStateException("E6.b_2 has no lambda " + index);
        }
    }
}
