// Stand-in: R8-renamed placeable target (W3.t_2) that TripScreenUtils.place draws into.
package W3;

public interface t_2 {
}
