// Stand-in: Play Billing ProductDetailsParams.Builder (R8-merged builder class: its int and boolean are the merge tag and an unused flag); productDetails and offerToken are its fields.
package app.billing.params;

public final class ProductParamsBuilder {
    public final int tag;
    public final boolean flag;
    public Object productDetails;
    public Object offerToken;

    public ProductParamsBuilder(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }
}
