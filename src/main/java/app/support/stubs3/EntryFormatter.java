/*
 * Declares abstract String, char, Object and key/long operations with no fields or bodies, leaving
 * every result and any stored state to a concrete subclass.
 */
package app.support.stubs3;

 /**
  * Package-private, so subclasses must sit in app.support.stubs3.
  */
 abstract class EntryFormatter {

    public EntryFormatter() {}

    public abstract Object wrap(Object value);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int amount);

    public abstract Object unwrap(Object value);

    public abstract void recordValue(String key, long value);

    public abstract void reset();

    public abstract String formatText(String text);

    /**
     * Nothing here ties the key/long methods to one another; whether they share storage is up to
     * the implementation.
     */
    public abstract void storeEntry(String key, long value);

    public abstract Object convert(Object value);

    public abstract String normalizeText(String text);

    public abstract String escapeText(String text);

    public abstract char shiftChar(char ch);

    public abstract void trackValue(String key, long value);
}
