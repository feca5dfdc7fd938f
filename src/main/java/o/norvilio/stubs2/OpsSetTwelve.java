/*
 * Declares abstract Object and int operations, pushTextLong and sendNamedLong, and drain and
 * restart actions, with no bodies. Nothing here enforces an order between drain and restart, since
 * the class has no state or logic.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwelve {
    public OpsSetTwelve() {}

    public abstract Object convertObject(Object value);

    public abstract void pushTextLong(String name, long amount);

    public abstract int minInts(int a, int b);

    public abstract void drain();

    public abstract Object reorderObject(Object value, int mode);

    public abstract Object extractObject(Object value);

    public abstract void restart();

    public abstract void sendNamedLong(String name, long amount);

    public abstract Object sliceObject(Object value, int mode);

    public abstract Object boxObject(Object value);

    public abstract Object findObject(Object value, int mode);
}
