/*
 * Fourteen abstract methods with no fields; a concrete subclass, which must be in
 * o.norvilio.stubs, has to implement all of them.
 */
package o.norvilio.stubs;

abstract class AbstractStubFour {

    public AbstractStubFour() {
    }

    public abstract long reduceLong(long value);

    public abstract long expandLong(long value);

    public abstract char mapSymbolA(char value);

    public abstract long adjustLong(long value);

    public abstract char mapSymbolB(char value);

    public abstract void setCount(int value);

    public abstract char mapSymbolC(char value);

    public abstract char mapSymbolD(char value);

    /**
     * No key or value checks happen here; any rule for null or repeated keys belongs to the
     * subclass.
     */
    public abstract void recordLabel(String key, long value);

    public abstract void setFlagA(boolean value);

    public abstract void resetAll();

    public abstract void setFlagB(boolean value);

    public abstract void setLimit(int value);

    public abstract void finishAll();

}
