/*
 * Declares an abstract, field-free contract for a subclass in this package. pickObject,
 * mergeObject and indexObject share a signature taking an Object and an int, and resetZeta and
 * finishZ take nothing, so they act on state outside this class.
 */
package o.norvilio.support3;

abstract class HandlerZeta {
    public HandlerZeta() {
    }

    public abstract void appendNamedLong(String s, long l);

    public abstract long addLong(long value);

    public abstract Object pickObject(Object obj, int i);

    public abstract void setDepth(int n);

    public abstract Object identityObject(Object obj);

    public abstract Object mergeObject(Object obj, int i);

    public abstract Object indexObject(Object obj, int i);

    public abstract int divideInts(int i, int j);

    public abstract void resetZeta();

    public abstract void setFlagZ(boolean b);

    public abstract char nextChar(char c);

    public abstract void finishZ();

    public abstract int modInts(int i, int j);

 }
