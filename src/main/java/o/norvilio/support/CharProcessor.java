/*
 * Declares ten abstract operations and no fields: two char-to-char methods, a String filter, a
 * long scale, an Object wrap taking an int, three setters, reset and putEntry; a subclass supplies
 * every body.
 */
package o.norvilio.support;

abstract class CharProcessor {
    public CharProcessor() {
    }

    public abstract void putEntry(String text, long salt);

    public abstract void reset();

    public abstract void setValue(int value);

    public abstract char mapChar(char c);

    public abstract void setLimit(int value);

    public abstract Object wrap(Object src, int maxDepth);

    public abstract long scale(long key);

    public abstract String filter(String value);

    public abstract void setEnabled(boolean value);

    public abstract char foldChar(char c);
}
