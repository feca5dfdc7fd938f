/*
 * Declares a package-private abstract contract of eleven abstract methods and no fields;
 * subclasses in this package provide every behaviour, including where setCount, setFlag and
 * setDepth keep their values.
 */
package o.norvilio.support;

abstract class BaseStreamFilter {
    public BaseStreamFilter() {
    }

    public abstract void setCount(int count);

    public abstract void setFlag(boolean flag);

    /**
     * This shares its (String, long) signature with addValue; the two differ only in what
     * subclasses do.
     */
    public abstract void putValue(String key, long value);

    public abstract void addValue(String key, long value);

    public abstract String decodeText(String text);

    public abstract char rotateChar(char ch);

    public abstract Object pickItem(Object item, int index);

    public abstract int mixInts(int left, int right);

    public abstract char flipChar(char ch);

    public abstract Object packValue(Object item);

    public abstract void setDepth(int depth);
}
