/*
 * Declares ten abstract operations; the class stores nothing, so what recordEntry keeps and what
 * reset undoes are defined by the subclass.
 */
package norvilio.nansip;

abstract class Operator25 {

    public Operator25() {
    }

    public abstract char mapChar(char value);

    public abstract int combineInts(int value, int multiplier);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract Object readObject(Object input);

    public abstract long shiftLong(long value);

    public abstract Object indexObject(Object input, int index);

    /**
     * Same parameters as indexObject, but a separate abstract method.
     */
    public abstract Object wrapObject(Object input, int index);
}
