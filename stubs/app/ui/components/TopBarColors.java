// Stand-in: invented alias of material3 TopAppBarColors (a subclass of Q.j7_2).
package app.ui.components;

public class TopBarColors extends Q.j7_2 {
    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
