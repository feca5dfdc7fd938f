/*
 * Declares an abstract type with no fields and no method bodies; String, int and Object results
 * and any effect of the void methods come from a subclass.
 */
package app.support.stubs3;

 /**
  * Package-private, so it is only visible inside app.support.stubs3.
  */
 abstract class MessageSink {

    public MessageSink() {}

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract Object elementAt(Object value, int index);

    public abstract void recordValue(String key, long value);

    public abstract void setLevel(int amount);

    public abstract String normalizeText(String text);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeEntry(String key, long value);
}
