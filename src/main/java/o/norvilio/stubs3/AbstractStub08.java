/*
 * Declares abstract operations only, plus an empty public constructor. Because the type is
 * package-private, that constructor is reachable only from subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractStub08 {
    public AbstractStub08() {
    }

    public abstract void recordEntry1(String key, long value);

    public abstract void recordEntry2(String key, long value);

    public abstract Object unwrapValue3(Object value);

    /**
     * The int count travels with the value, and the overriding method decides whether zero or
     * negative counts are accepted.
     */
    public abstract Object wrapValue4(Object value, int count);

    public abstract Object wrapValue5(Object value, int count);

    public abstract int combineInts6(int a, int b);

    public abstract long scaleAmount7(long amount);

    public abstract String formatText8(String text);

    public abstract String formatText9(String text);

    public abstract void setFlag10(boolean flag);
}
