/*
 * Declares an abstract type with no fields and no method bodies, covering key/long, Object, char,
 * long and String operations, so any stored entries and every result belong to a concrete
 * subclass.
 */
package app.support.stubs3;

 /**
  * Package-private, so only classes in app.support.stubs3 can name or extend it.
  */
 abstract class TagRegistry {

    public TagRegistry() {}

    public abstract void recordValue(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int amount);

    public abstract char mapChar(char ch);

    public abstract long adjustTime(long value);

    public abstract Object unwrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract String formatText(String text);

    public abstract void reset();

    public abstract String normalizeText(String text);

    public abstract String escapeText(String text);

    public abstract String trimText(String text);

    public abstract void trackValue(String key, long value);
}
