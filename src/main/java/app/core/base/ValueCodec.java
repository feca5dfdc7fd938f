/*
 * Declares only abstract public methods and no fields, so setStrict changes nothing here, and any
 * effect it has on the conversions or mappings lives in a subclass.
 */
package app.core.base;

abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract void setStrict(boolean flag);

    public abstract int computeFirstInt(int value, int offset);

    public abstract String transformText(String input);

    public abstract Object convertObject(Object source);

    public abstract long mapLong(long value);

    public abstract void applyCount(int count);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void recordNamedLong(String key, long value);
}
