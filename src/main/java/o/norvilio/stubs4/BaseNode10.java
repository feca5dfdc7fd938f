/*
 * Abstract class with no fields, declaring four boolean setters, two (String, long) methods, two
 * char transforms, a label cut and four item methods, two of them indexed; concrete subclasses in
 * this package implement them all.
 */
package o.norvilio.stubs4;

abstract class BaseNode10 {
    public BaseNode10() {}

    public abstract void setFrame(boolean value);
    /**
     * setHeight takes a boolean, not a number, whatever its name suggests.
     */
    public abstract void setHeight(boolean value);
    public abstract void setLock(boolean value);
    public abstract void setGlow(boolean value);
    public abstract void noteAmount(String key, long count);
    public abstract void pushAmount(String key, long count);
    public abstract char pairChar(char item);
    public abstract char stepChar(char item);
    public abstract String cutLabel(String text);

    public abstract Object cellItem(Object source);

    public abstract Object rowItem(Object source, int index);

    public abstract Object keyItem(Object source);

    public abstract Object ringItem(Object source, int index);
}
