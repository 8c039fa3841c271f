// Stand-in: gRPC Metadata under its R8 name (header names and values).
package o6;

public class Z_2 {
    public final java.util.LinkedHashMap<String, String> a = new java.util.LinkedHashMap<>();
}
