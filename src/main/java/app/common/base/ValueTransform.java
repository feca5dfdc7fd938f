/*
 * Declares an abstract contract bracketed by begin, end and rewind, with item, text and char
 * translations, indexed adjust and merge, an int combiner, two name-long entry recorders, and
 * offset and ascending setters; no fields or bodies exist, so every result and any ordering rule
 * come from a subclass.
 */
package app.common.base;

abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract void begin();

    public abstract void recordEntry(String name, long value);


    public abstract Object transformItem(Object item);

    public abstract void end();

    public abstract void setOffset(int offset);

    public abstract Object adjust(Object item, int index);

    public abstract char translateChar(char c);

    public abstract int combine(int first, int second);

    public abstract void logEntry(String name, long value);

    public abstract String translateText(String text);

    public abstract Object mergeWith(Object item, int index);

    public abstract void rewind();

    public abstract String normalizeText(String text);

    public abstract void setAscending(boolean ascending);

}
