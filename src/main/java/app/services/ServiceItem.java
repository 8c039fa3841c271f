package app.services;

import java.util.List;

/**
 * The tips offer as the Tips screen shows it: a title, a description and its items (the products
 * that can be bought). Other names of the same object may extend it.
 */
public class ServiceItem {
    public final String title;
    public final String description;
    public final List items;

    public ServiceItem(String title, String description, List items) {
        O6.k_2.g(items, "items");
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
