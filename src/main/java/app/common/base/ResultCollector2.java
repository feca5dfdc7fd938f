/*
 * Declares thirteen abstract methods with no bodies or fields, so all behavior comes from concrete
 * subclasses.
 */
package app.common.base;

abstract class ResultCollector2 {
    public ResultCollector2() {}

    public abstract void writeEntry(String name, long value);

    public abstract Object wrapAt(Object target, int index);

    public abstract String convertText(String text);

    public abstract long scaleValue(long value);

    public abstract Object wrap(Object value);

    public abstract char mapChar(char ch);

    public abstract Object unwrap(Object value);

    public abstract void emitEntry(String name, long value);

    public abstract char decodeChar(char ch);

    /**
     * shiftValue and scaleValue both map a long to a long. Only the implementing subclass tells
     * them apart, since neither has a body here.
     */
    public abstract long shiftValue(long value);

    public abstract Object slotAt(Object target, int index);

    public abstract String readText(String text);

    public abstract char transformChar(char ch);
}
