/*
 * Declares an abstract conversion contract with no fields or bodies; setLevel and the three flag
 * setters store nothing here, so their effect depends wholly on a same-package subclass.
 */
package o.norvilio.support;

abstract class ValueConverter11 {
    public ValueConverter11() {}

    public abstract Object wrapValue(Object value);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char ch);
    public abstract String convertText(String text);
    public abstract void putTimedText(String text, long ts);
    public abstract void setLevel(int level);
    public abstract void setVisibleFlag(boolean visible);
    public abstract void setActiveFlag(boolean active);
    public abstract void setEnabledFlag(boolean enabled);
}
