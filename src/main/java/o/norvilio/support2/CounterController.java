/*
 * Declares fourteen abstract methods and no fields, so a subclass supplies each body and keeps any
 * state.
 */
package o.norvilio.support2;

abstract class CounterController {
    public CounterController() { }

    public abstract Object wrapValue(Object value);

    public abstract void setLevel(int value);

    public abstract void setIndex(int value);

    public abstract int computeInt(int value, int buffer);

    public abstract char readChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void advance();

    public abstract int mixInts(int value, int cache);

    /**
     * No order between reset, clearState and advance is fixed here; any required call order comes
     * from the subclass.
     */
    public abstract void reset();

    public abstract void clearState();

    public abstract void setMode(int value);

    public abstract void setStep(int value);

    public abstract int combineInts(int value, int index);

    public abstract int adjustInt(int value, int buffer);
}
