/*
 * Abstract, package-private base with nine abstract methods and no fields; any concrete subclass
 * in this package must implement them all and keep whatever state they need.
 */
package o.norvilio.support2;

abstract class PadderBase {
    public PadderBase() {
    }

    public abstract void setWidth(int width);

    public abstract long clampLong(long value);

    public abstract Object padValue(Object value);

    public abstract void resetPadding();

    public abstract int andInts(int first, int second);

    public abstract int divInts(int first, int second);

    public abstract char padChar(char ch);

    public abstract int orInts(int first, int second);

    public abstract void setPadded(boolean padded);
}
