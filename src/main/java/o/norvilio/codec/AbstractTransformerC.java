/*
 * Declares, statelessly, indexed Object transforms, resets, a flush, char and String methods, and
 * int and boolean setters for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerC {
    public AbstractTransformerC() {
    }

    public abstract Object transformIndexedA(Object value, int index);

    public abstract Object transformIndexedB(Object value, int index);

    public abstract void resetA();

    public abstract void resetB();

    public abstract char mapCharA(char value);

    public abstract Object transformIndexedC(Object value, int index);

    public abstract void storeStamp(String key, long value);

    public abstract String trimText(String value);

    /**
     * Matches setSizeA in AbstractTransformerA and AbstractTransformerB; a subclass can extend
     * just one of these classes.
     */
    public abstract void setSizeA(int size);

    public abstract void flushA();

    public abstract void setFlagD(boolean enabled);

    public abstract void setSizeB(int size);
}
