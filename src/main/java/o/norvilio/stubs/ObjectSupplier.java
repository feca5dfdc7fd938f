/*
 * Declares ten abstract methods with no fields; the three suppliers and the clear, reset, flush
 * and finish calls all depend on a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class ObjectSupplier {

    public ObjectSupplier() {}

    public abstract Object resolveObjectAt(Object key, int index);

    public abstract long computeLongValue(long value);

    public abstract void runNamedLong(String name, long value);

    public abstract void clearSupply();

    public abstract void resetSupply();

    public abstract void finishSupply();

    public abstract Object supplyObject(Object sub);

    public abstract Object supplyObjectB(Object anchor);

    public abstract void flushSupply();

    public abstract Object supplyObjectC(Object bin);
}
