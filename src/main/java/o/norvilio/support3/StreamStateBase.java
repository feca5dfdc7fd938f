/*
 * Declares eleven abstract methods with no state: four no-argument void calls, String, Object and
 * char steps, two void methods taking a String and a long, and int and boolean setters; any call
 * order comes from subclasses.
 */
package o.norvilio.support3;

abstract class StreamStateBase {
    public StreamStateBase() {
    }

    public abstract void writeTextKey(String text, long key);

    public abstract String readText(String text);

    public abstract Object readObject(Object value);

    public abstract void start();

    public abstract void reset();

    public abstract void flush();

    public abstract char readChar(char value);

    public abstract void finish();

    public abstract void bindTextKey(String text, long key);

    public abstract void setLimit(int limit);

    public abstract void setActive(boolean active);
}
