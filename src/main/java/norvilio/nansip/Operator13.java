/*
 * Declares ten abstract operations with no fields or bodies, so state and behaviour come from a
 * concrete subclass in this package.
 */
package norvilio.nansip;

abstract class Operator13 {

    public Operator13() {
    }

    public abstract void setCount(int count);

    public abstract void recordEntry(String key, long value);

    public abstract char mapChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object input, int index);

    public abstract Object indexObject(Object input, int index);

    /**
     * wrapObject, indexObject and cloneObject all take (Object, int) and are separate abstract
     * methods.
     */
    public abstract Object cloneObject(Object input, int index);

    public abstract Object readObject(Object input);

    public abstract String formatText(String text);
}
