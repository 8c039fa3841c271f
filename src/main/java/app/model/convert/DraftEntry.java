/*
 * Copies code and label into fields a and b of a new d_2 on each call.
 */
package app.model.convert;

import s2.d_2;

public final class DraftEntry {
    public int code;
    public String label;

    public d_2 toRecord() {
        d_2 record = new d_2();
        record.a = this.code;
        record.b = this.label;
        return record;
    }
}
