/*
 * Eight abstract methods with no fields, so only signatures are fixed here and every concrete
 * subclass in this package supplies all eight bodies.
 */
package o.norvilio.codec;

abstract class ObjectOpsBase2 {
    public ObjectOpsBase2() {}

    public abstract Object pickObject(Object p0, int p1);

    public abstract void resetObjects();

    public abstract Object copyObject(Object p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract long shiftObjectLong(long p0);

    public abstract long scaleObjectLong(long p0);

    public abstract int combineObjectInts(int p0, int p1);

    public abstract void putObjectEntry(String p0, long p1);
}
