// Stand-in: Hilt's generated-component activity marker (c.l_2): an activity whose context gives the Hilt view-model factory.
package c;

public interface l_2 {
}
