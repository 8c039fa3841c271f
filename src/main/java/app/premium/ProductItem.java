package app.premium;

import java.util.Objects;

/**
 * One tip the Tips screen offers: the Play product id it buys (NavHostSetup case 8 looks the
 * product details up by it), and the title, description and formatted price shown in its row.
 */
public final class ProductItem {
    public final String productId;
    public final String title;
    public final String description;
    public final String price;

    public ProductItem(String productId, String title, String description, String price) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem item = (ProductItem) other;
        return Objects.equals(productId, item.productId) && Objects.equals(title, item.title)
                && Objects.equals(description, item.description) && Objects.equals(price, item.price);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, title, description, price);
    }

    @Override
    public String toString() {
        return "ProductItem(productId=" + productId + ", title=" + title + ", description=" + description + ", price=" + price + ")";
    }
}
