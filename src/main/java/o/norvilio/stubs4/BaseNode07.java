/*
 * Package-private abstract class with no state of its own; subclasses implement int, (String,
 * long) and boolean setters, long and char transforms, two item methods and one label trim.
 */
package o.norvilio.stubs4;

abstract class BaseNode07 {
    public BaseNode07() {}

    public abstract void setSpan(int index);
    public abstract void setSeed(int index);
    /**
     * setPhase, despite its setter name, takes a String key and a long rather than a single value.
     */
    public abstract void setPhase(String key, long count);
    public abstract void setActive(boolean value);
    public abstract long scanLong(long count);
    public abstract long skewLong(long count);
    public abstract char foldChar(char item);

    public abstract Object reuseItem(Object source, int index);

    public abstract Object peekItem(Object source);

    public abstract String trimLabel(String text);
}
