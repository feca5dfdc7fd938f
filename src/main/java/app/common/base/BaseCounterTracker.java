/*
 * Gives an abstract counter-tracking contract with no fields. Every method is abstract, so a
 * concrete subclass in this package supplies every result and every side effect.
 */
package app.common.base;

abstract class BaseCounterTracker {
    public BaseCounterTracker() {}

    public abstract void setCounterInt(int value);

    public abstract Object trackCounterObjectA(Object object);

    public abstract Object trackCounterObjectB(Object object, int value);

    public abstract Object trackCounterObjectC(Object object);

    public abstract char mapCounterChar(char value);

    /**
     * This method shares its (String, long) signature with storeCounterStringLongB, and both need
     * separate implementations.
     */
    public abstract void storeCounterStringLong(String value, long index);

    public abstract char mapCounterCharB(char value);

    public abstract void storeCounterStringLongB(String value, long index);

}
