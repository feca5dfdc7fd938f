/*
 * Declares abstract flag setters, char and long transforms, an int modulus, and object methods
 * that take a start or a group size. Without fields, all behavior lives in a subclass in the same
 * package.
 */
package o.norvilio.core2;

abstract class ValueMixOps {
    public abstract void setMuted(boolean muted);

    public abstract void setVerbose(boolean verbose);

    public abstract Object unpackObject(Object value);

    public abstract char rotateChar(char charValue);

    public abstract Object sliceObject(Object value, int start);

    public abstract Object groupObject(Object value, int groupSize);

    public abstract long squareLong(long longValue);

    public abstract long invertLong(long longValue);

    public abstract int modInts(int left, int right);
}
