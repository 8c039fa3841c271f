// Stand-in: invented alias of material3 TextFieldColors (Q.q6_2): text, container, indicator and label colours.
package app.ui.components;

public class TextFieldStyle extends Q.q6_2 {
    public TextFieldStyle(long textColor, long containerColor, long indicatorColor, long labelColor) {
        super(textColor, containerColor, indicatorColor, labelColor);
    }
}
