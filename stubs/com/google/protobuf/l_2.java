// Stand-in: protobuf ByteString under its R8 name.
package com.google.protobuf;

public class l_2 extends ByteString {
    public final byte[] a;

    public l_2(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public byte g(int index) {
        return a[index];
    }
}
