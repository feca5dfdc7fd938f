/*
 * Declares eleven abstract operations over longs, text, chars and objects; with no fields here,
 * any state shared between calls lives in the implementing subclass.
 */
package norvilio.nansip;

abstract class Operator16 {

    public Operator16() {
    }

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract Object readObject(Object input);

    public abstract Object convertObject(Object input);

    /**
     * Takes one Object and no index.
     */
    public abstract Object unwrapObject(Object input);

    public abstract void setEnabled(boolean value);

    public abstract void setIndex(int index);

    public abstract void clear();

    public abstract void recordEntry(String key, long value);
}
