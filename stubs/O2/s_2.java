// Stand-in: Google datatransport TransportFactoryImpl under its R8 name (a = getTransport; the transport keeps what it is asked to send).
package O2;

public class s_2 implements L2.e_2 {
    public final java.util.List<L2.a_2> sent = new java.util.ArrayList<>();

    public Transport a(String name, L2.b_2 encoding, Object transformer) {
        return new Transport(name);
    }

    public final class Transport {
        public final String name;

        Transport(String name) {
            this.name = name;
        }

        /** schedule(event, callback): the stand-in records the event and reports success. */
        public void i(L2.a_2 event, C4.a_2 callback) {
            sent.add(event);
        }
    }
}
