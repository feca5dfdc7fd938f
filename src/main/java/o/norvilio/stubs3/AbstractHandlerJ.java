/*
 * Declares a package-private abstract base with ten abstract methods and no fields. Every result
 * and side effect, and any required call order such as around resetAll, is defined by a concrete
 * subclass in o.norvilio.stubs3.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerJ {
    public AbstractHandlerJ() {}

    public abstract String encodeText(String text);

    public abstract int combineInts3(int first, int second);

    public abstract void resetAll();

    public abstract long scaleLong2(long value);

    public abstract char nextChar(char c);

    public abstract void setActive(boolean active);

    public abstract String normalizeText(String text);

    public abstract void putLabeled(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract void setVisible(boolean visible);
}
