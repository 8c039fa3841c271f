package app.items;

import java.util.List;

/** The tips offer (title, description, items) under the name the service card reads it by. */
public class ServiceItem extends app.services.ServiceItem {
    public ServiceItem(String title, String description, List items) {
        super(title, description, items);
    }
}
