/*
 * Defines ten abstract methods with no shared state or implementation. Any required order between
 * the setters and the transform calls is therefore fixed only by a subclass.
 */
package o.norvilio.stubs2;

abstract class CharLongStubB {
    public CharLongStubB() {
    }

    public abstract void setRate(int value);

    /**
     * Callers may pass a null key; nothing in this class checks it.
     */
    public abstract void logEntry(String key, long value);

    public abstract void setTimeout(int value);

    public abstract char rotateChar(char value);

    public abstract long offsetLong(long value);

    public abstract long scaleLong(long value);

    public abstract char flipChar(char value);

    public abstract void addEntry(String key, long value);

    public abstract void setLimit(int value);

    public abstract String transformString(String value);
}
