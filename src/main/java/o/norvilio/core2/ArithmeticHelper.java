/*
 * Declares thirteen abstract methods and holds no fields. Any shared state or call order therefore
 * belongs to a concrete subclass inside o.norvilio.core2, the only package that can see this
 * package-private class.
 */
package o.norvilio.core2;

abstract class ArithmeticHelper {
    public ArithmeticHelper() {
    }

    public abstract char mirrorChar(char value);

    public abstract String titleText(String value);

    public abstract long tripleLong(long value);

    public abstract Object peekIndexed(Object obj, int index);

    public abstract int gcdInts(int first, int second);

    public abstract Object unpackObject(Object obj);

    public abstract int lcmInts(int first, int second);

    public abstract Object peekObject(Object obj);

    public abstract void rebuildIndex();

    public abstract Object indexWith(Object obj, int index);

    public abstract String foldText(String value);

    public abstract void setEnabledState(boolean value);

    public abstract void saveLong(String dest, long value);
}
