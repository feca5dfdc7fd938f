/*
 * Declares nine abstract rendering operations and stores no output or formatting flags. setPretty
 * and setIndented therefore affect rendering only through a subclass, which this package-private
 * class limits to its own package.
 */
package o.norvilio.codec3;

abstract class BaseRenderer {
    public BaseRenderer() {
    }

    public abstract void renderLabel(String name, long value);

    public abstract Object renderAt(Object value, int index);

    public abstract int renderInts(int left, int right);

    public abstract Object renderValue(Object value);

    public abstract void setIndented(boolean value);

    public abstract void setPretty(boolean value);

    public abstract Object renderIndexed(Object value, int index);

    public abstract String renderText(String value);

    public abstract Object renderSlice(Object value, int index);
}
