/*
 * Declares ten abstract methods with no fields. Text saved or logged through the key-and-long
 * methods, and whatever clear resets, must be stored by a subclass.
 */
package o.norvilio.codec3;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract Object takeValue(Object value, int index);

    public abstract char invertChar(char value);

    public abstract String readText(String key);

    public abstract long countLong(long value);

    public abstract void setBusy(boolean value);

    public abstract int multiplyInts(int left, int right);

    public abstract String cleanText(String value);

    public abstract void saveText(String key, long value);

    public abstract void clear();

    public abstract void logText(String key, long value);
}
