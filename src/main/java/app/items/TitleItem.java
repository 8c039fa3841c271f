package app.items;

import java.util.List;

/** The tips offer under the name its list reads it by: entries are the offer's items. */
public class TitleItem extends ServiceItem {
    public final List entries;

    public TitleItem(String title, String description, List items) {
        super(title, description, items);
        this.entries = items;
    }
}
