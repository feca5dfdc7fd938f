/*
 * Groups eleven abstract methods, including three (String, long) entry methods and two boolean
 * setters, and holds no fields. Every result and side effect comes from the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class StringFlagStub {
    public StringFlagStub() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract void recordEntry(String key, long value);

    public abstract void setVisible(boolean value);

    public abstract Object convertObject(Object value);

    public abstract char shiftChar(char value);

    public abstract void logEntry(String key, long value);

    public abstract String formatString(String value);

    public abstract void flush();

    public abstract void setActive(boolean value);

    public abstract void setIndex(int value);
}
