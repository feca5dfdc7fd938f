/*
 * Declares abstract operations only: String-to-String transforms, a boolean and an int setter,
 * Object conversions, and three methods that each take a name with a long value; every concrete
 * subclass must supply each one.
 */
package o.norvilio.support5;

abstract class EntryLog {
    public EntryLog() {}

    public abstract String toLowerText(String text);

    public abstract void setSilent(boolean flag);

    public abstract Object pluckValue(Object value, int index);

    public abstract String squeezeText(String text);

    public abstract void queueRecord(String name, long value);

    public abstract void setRate(int value);

    public abstract void queueEntry(String name, long value);

    public abstract Object boxValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract String reverseText(String text);

    public abstract void pushEntry(String name, long value);
}
