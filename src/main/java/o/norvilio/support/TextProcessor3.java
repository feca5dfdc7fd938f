/*
 * Abstract base declaring ten abstract signatures and no fields or bodies; a concrete subclass
 * must implement every one.
 */
package o.norvilio.support;

abstract class TextProcessor3 {

    public TextProcessor3() {}

    public abstract char filterChar(char c);
    public abstract Object resolveObject(Object obj);
    public abstract String normalizeText(String textVal);
    public abstract void adjustIndex(int num);
    public abstract String encodeText(String textVal);
    public abstract void setCounter(int num);
    public abstract void markFlag(boolean val);
    public abstract String decorateText(String textVal);
    /**
     * Takes no arguments and returns nothing, so any buffer it acts on is subclass state.
     */
    public abstract void clearBuffer();
    public abstract void advanceCursor();
}
