/*
 * Declares twelve abstract methods over booleans, ints, objects and strings, with no fields. The
 * six void methods can only act on state that a subclass in this package holds, and this class
 * enforces no order among the calls.
 */
package o.norvilio.core2;

abstract class ValueConverterN {

    public ValueConverterN() {}

    public abstract void setRunning(boolean enabled);
    public abstract Object assignObject(Object value, int mode);
    public abstract void setCapacity(int value);
    public abstract Object collectObject(Object value, int mode);
    public abstract void setReady(boolean enabled);
    public abstract void setBatch(int value);
    public abstract int countInts(int first, int second);
    public abstract Object gatherObject(Object value, int mode);
    public abstract Object wrapItem(Object value);
    public abstract int selectInts(int first, int second);
    public abstract void bindText(String text, long key);
    public abstract void attachText(String text, long key);

}
