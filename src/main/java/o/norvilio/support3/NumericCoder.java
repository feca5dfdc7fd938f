/*
 * Declares thirteen bodiless methods: two long-to-long methods, two String–long methods, text and
 * char maps, one object map, four setters and commit. No state is kept here, so any link between
 * setSize, setCapacity and commit is a subclass rule.
 */
package o.norvilio.support3;

abstract class NumericCoder {
    public NumericCoder() {
    }

    public abstract long roundLong(long value);

    public abstract long halveLong(long value);

    public abstract void setActive(boolean active);

    public abstract void storeNumber(String key, long value);

    public abstract String wrapText(String text);

    public abstract void addNumber(String key, long value);

    public abstract char maskChar(char value);

    public abstract void setSize(int size);

    public abstract Object unboxValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract void setDirty(boolean dirty);

    public abstract void commit();

    public abstract String splitText(String text);
}
