// Stand-in: invented alias of Compose MutableInteractionSource: the same class as y.j_2.
package interaction;

public class SaveableHolder extends y.j_2 {
}
