/*
 * Declares abstract dimension and flag setters, start, stop and restart calls, paired char escape
 * methods, int min and max, and text and object methods. No fields or bodies exist here, so any
 * state the setters affect and any lifecycle order live in a subclass.
 */
package o.norvilio.core2;

abstract class IntCharStateOps {
    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract String formatText(String text);

    public abstract void setActive(boolean active);

    public abstract Object resolveObject(Object value);

    public abstract char escapeChar(char charValue);

    public abstract void setPinned(boolean pinned);

    public abstract void start();

    public abstract void setDepth(int depth);

    public abstract void stop();

    public abstract char unescapeChar(char charValue);

    public abstract int maxInts(int left, int right);

    public abstract void restart();

    public abstract int minInts(int left, int right);
}
