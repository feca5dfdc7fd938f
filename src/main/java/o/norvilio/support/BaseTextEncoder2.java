/*
 * Declares a package-private abstract contract of nine abstract methods and keeps no state, so any
 * result, such as the int from gcdInts, comes from subclass code.
 */
package o.norvilio.support;

abstract class BaseTextEncoder2 {
    public BaseTextEncoder2() {
    }

    public abstract long mixLong(long value);

    public abstract String lowerCaseText(String text);

    public abstract String padText(String text);

    public abstract void setIndex(int index);

    public abstract int gcdInts(int left, int right);

    public abstract Object copyValue(Object item);

    public abstract char toggleChar(char ch);

    public abstract void setLength(int length);

    public abstract String titleText(String text);
}
