/*
 * Declares ten abstract methods and no fields. Three take an Object and an int and return an
 * Object, and four return void; all behavior comes from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class ValueLookup {
    public ValueLookup() {
    }

    public abstract Object lookupSlot(Object obj, int index);

    public abstract int xorInts(int first, int second);

    public abstract void setBlocked(boolean value);

    public abstract void setLimitValue(int limit);

    public abstract Object fetchObject(Object obj, int index);

    public abstract void resetAll();

    public abstract String stripSuffix(String value);

    public abstract Object indexValue(Object obj, int index);

    public abstract Object packValue(Object obj);

    public abstract void setTracking(boolean value);
}
