package o.norvilio.support3;

/**
 * Package-private, so only classes in o.norvilio.support3 can extend it; a concrete subclass must
 * implement all eleven abstract methods.
 */
abstract class ValueDispatcher {

    public ValueDispatcher() {}

    public abstract Object dispatchObject(Object aValue, int aFlag);

    public abstract long dispatchLong(long aValue);

    public abstract void dispatchNamedLong(String aName, long aValue);

    public abstract int dispatchIntPair(int anX, int aY);

    public abstract void dispatchNamedLongAlt(String aName, long aValue);

    public abstract void dispatchFlag(boolean aFlag);

    public abstract void dispatchNamedLongB(String aName, long aValue);

    public abstract void dispatchReset();

    public abstract char dispatchChar(char aValue);

    public abstract void dispatchNamedLongC(String aName, long aValue);

    public abstract Object dispatchObjectAlt(Object aValue, int aFlag);
}
