// Stand-in: protobuf ByteString by its real name (CommonUtils.toHex reads size() and g(i) = byteAt); its one implementation is the R8-named com.google.protobuf.l_2.
package com.google.protobuf;

public abstract class ByteString {
    /** the number of bytes */
    public abstract int size();

    /** byteAt(index) */
    public abstract byte g(int index);
}
