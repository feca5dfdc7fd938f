/*
 * Declares a package-private abstract class with no fields and only abstract methods, so a
 * concrete subclass in this package defines every result and any state or call order they need.
 */
package o.norvilio.core2;

abstract class AbstractOps24 {
    public AbstractOps24() {}

    public abstract int foldInts(int current, int other);

    public abstract Object itemAt(Object current, int position);

    public abstract Object echoValue(Object current);

    public abstract void reportFlag(boolean value);

    public abstract int minusInts(int value, int cap);

    public abstract Object rankValue(Object current);

    public abstract int ratioPair(int current, int other);

    public abstract String captionText(String text);

    public abstract Object tokenItem(Object current, int position);

    public abstract int unionInts(int value, int cap);

    public abstract int gcdInts(int current, int other);
}
