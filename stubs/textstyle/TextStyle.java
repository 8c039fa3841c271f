// Stand-in: invented alias of Compose TextStyle, the top of the chain M0.J_2 > M0.TextStyle > typography.TextStyle > app.text.style.TextStyle > this.
package textstyle;

public class TextStyle {
}
