/*
 * Declares twelve bodiless operations over longs, chars, text and settings; a concrete subclass in
 * this package supplies every behaviour and any state.
 */
package norvilio.nansip;

abstract class Operator06 {

    public Operator06() {
    }

    public abstract long scaleLong(long value);

    public abstract void clear();

    public abstract void setEnabled(boolean value);

    public abstract void flush();

    public abstract void setLimit(int limit);

    public abstract void setVisible(boolean value);

    /**
     * Takes and returns a primitive long, so null never reaches or leaves it.
     */
    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract char invertChar(char value);

    public abstract String formatText(String text);

    public abstract void setIndex(int index);

    public abstract void reset();
}
