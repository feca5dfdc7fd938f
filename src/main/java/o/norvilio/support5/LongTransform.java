/*
 * Declares nine abstract operations: reset, two cursor-based object reads, formatText, rotateChar,
 * three long conversions and two field-and-long appenders. All bodies and any state live in a
 * same-package subclass.
 */
package o.norvilio.support5;

abstract class LongTransform {
    public LongTransform() {
    }

    public abstract void reset();
    public abstract Object selectValue(Object target, int cursor);
    public abstract Object getValueAt(Object target, int cursor);
    public abstract String formatText(String value);
    public abstract void appendLong(String field, long entryValue);
    public abstract long scaleLong(long value);
    public abstract void pushLong(String field, long entryValue);
    public abstract char rotateChar(char value);
    public abstract long offsetLong(long value);
}
