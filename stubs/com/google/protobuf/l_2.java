// Stand-in: protobuf ByteString under its R8 name.
package com.google.protobuf;

public class l_2 {
    public final byte[] a;

    public l_2(byte[] bytes) {
        this.a = bytes;
    }
}
