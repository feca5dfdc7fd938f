/*
 * Holds no state and declares eleven abstract operations. They take Objects, Strings, int pairs, a
 * char, an Object with an int, and String keys with long values. Only classes in this package can
 * extend it, and each concrete one must implement all eleven.
 */
package o.norvilio.support4;

abstract class BufferOps {

    public BufferOps() {}

    public abstract Object takeBuffer(Object value);

    public abstract String compactText(String value);

    public abstract void setCapacity(int value);

    public abstract void writeTimed(String key, long value);

    public abstract Object stashIndexed(Object value, int flag);

    public abstract int spreadInts(int a, int b);

    public abstract Object drainIndexed(Object value, int flag);

    public abstract int windowInts(int a, int b);

    public abstract void readTimed(String key, long value);

    public abstract Object cloneBuffer(Object value);

    public abstract char cycleChar(char value);
}
