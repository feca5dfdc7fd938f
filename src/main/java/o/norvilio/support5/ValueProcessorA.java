/*
 * Declares value operations over longs, ints, strings and objects with no fields or bodies; a
 * concrete subclass in this package must implement every one, and nothing here enforces a call
 * order.
 */
package o.norvilio.support5;

/**
 * Value processor A.
 */
abstract class ValueProcessorA {

    /**
     * Constructor for ValueProcessorA.
     */
    public ValueProcessorA() {
        // Default constructor
    }

    public abstract long transformLongA(long value);

    public abstract void storeLongA(String key, long value);

    public abstract void applyIntA(int value);

    public abstract void putLongA(String key, long value);

    public abstract Object mapObjectA(Object source, int type);

    public abstract void updateLongA(String key, long value);

    public abstract void flushA();

    public abstract Object wrapObjectA(Object source);

    public abstract String transformTextA(String input);

    public abstract void resetA();

}
