// Stand-in: Play Billing BillingFlowParams (R8 merged the builder and the built params): the product params list, the update params, extra params and whether the first product names a package.
package app.billing.flow;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParamsBuilder {
    public final int tag;
    public boolean hasPackageName;
    public Object updateParams;
    public ArrayList extraParams;
    public List productDetailsParamsList;

    public BillingFlowParamsBuilder(int tag, byte unused) {
        this.tag = tag;
    }
}
