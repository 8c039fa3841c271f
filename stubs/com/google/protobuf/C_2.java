// Stand-in: protobuf GeneratedMessageLite.Builder under its R8 name (b = the message being built, e = copy on write, c = build).
package com.google.protobuf;

public class C_2 {
    public Object b;

    public C_2(Object message) {
        this.b = message;
    }

    public void e() {
    }

    public Object c() {
        return b;
    }
}
