// Stand-in: protobuf Timestamp under its R8 name (z = seconds, y = nanos).
package com.google.protobuf;

public class B0_2 {
    public final long seconds;
    public final int nanos;

    public B0_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long z() {
        return seconds;
    }

    public int y() {
        return nanos;
    }
}
