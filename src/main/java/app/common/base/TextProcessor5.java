/*
 * Declares twelve abstract methods: three String-to-String maps, two boolean setters, two (String,
 * long) methods, two char-to-char methods, two indexed object accessors and disposeProcessor, with
 * no fields.
 */
package app.common.base;

abstract class TextProcessor5 {
    public TextProcessor5() {
    }

    public abstract String cleanString(String text);

    public abstract String deriveString(String text);

    public abstract void setReady(boolean on);

    public abstract void setLocked(boolean on);

    public abstract void disposeProcessor();

    public abstract void logTimedLong(String k, long v);

    public abstract char nextCharValue(char ch);

    public abstract String sanitizeString(String text);

    public abstract char prevChar(char ch);

    public abstract void trackLong(String k, long v);

    public abstract Object takeItem(Object o, int idx);

    public abstract Object holdItem(Object o, int idx);
}
