// Stand-in: R8-renamed material3 SingleChoiceSegmentedButtonRowScope: the receiver of the segmented row's content.
package Q;

public class n5_2 {
}
