/*
 * Declares fourteen abstract operations across chars, objects, text, ints and settings; no body or
 * field exists here, so every result, side effect and required call order is set by a concrete
 * norvilio.nansip subclass.
 */
package norvilio.nansip;

abstract class Operator20 {

    public Operator20() {
    }

    public abstract void reset();

    public abstract Object readObject(Object input);

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object input, int index);

    public abstract void setEnabled(boolean value);

    public abstract void recordEntry(String key, long value);

    public abstract char shiftChar(char value);

    public abstract String formatText(String text);

    public abstract char invertChar(char value);

    public abstract Object convertObject(Object input);

    public abstract void setVisible(boolean value);

    public abstract int combineInts(int value, int multiplier);

    /**
     * Same signature as combineInts.
     */
    public abstract int mergeInts(int value, int multiplier);

    public abstract void setCount(int count);
}
