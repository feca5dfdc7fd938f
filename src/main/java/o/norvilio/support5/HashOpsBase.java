/*
 * Package-private abstract contract for long hashing, rotation and folding, char mapping, string
 * normalising, object digesting and reset. It holds no state, so every result comes from a
 * subclass.
 */
package o.norvilio.support5;

abstract class HashOpsBase {
    public HashOpsBase() {}

    public abstract long hashLong(long value);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract Object foldObject(Object values, int count);

    public abstract long rotateLong(long value);

    public abstract String normalizeString(String input);

    public abstract Object digestObject(Object value);

    public abstract long foldLong(long value);

}
