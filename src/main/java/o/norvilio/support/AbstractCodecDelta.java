/*
 * Declares eleven abstract methods and holds no fields, so nothing runs here; a subclass in this
 * package must define each one, including what null text or objects and negative capacities do.
 */
package o.norvilio.support;

abstract class AbstractCodecDelta {

    public AbstractCodecDelta() {
    }
    public abstract char rotateChar(char character);

    public abstract char invertChar(char character);

    public abstract char swapChar(char character);

    public abstract String reverseText(String text);

    public abstract void logTextLong(String text, long number);

    public abstract void setCapacity(int capacity);

    public abstract void resetState();

    public abstract Object fetchObject(Object object, int glyphOffset);

    public abstract String lowerText(String text);

    public abstract Object duplicateObject(Object object);

    public abstract void noteTextLong(String text, long number);
}
