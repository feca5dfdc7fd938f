package app.core.base;

/**
 * Visible only within app.core.base. Every translating method must be supplied by the subclass.
 *
 * setLenient and setStrict are separate abstract setters. Nothing here stops both being true at
 * once, so subclasses decide how they combine.
 */
abstract class Translator {
    public Translator() {}
    public abstract void setTranslateCase(boolean enabled);
    public abstract void translateNamed(String name, long amount);
    public abstract Object translateValue(Object value);
    public abstract void setTranslateLimit(int limit);
    public abstract void resetTranslator();
    public abstract void translateLabel(String name, long amount);
    public abstract Object translateAtIndex(Object value, int index);
    public abstract void flushTranslator();
    public abstract Object translateIndexed(Object value, int index);
    public abstract char translateChar(char ch);
    public abstract int minPair(int v1, int v2);
    public abstract void setLenient(boolean lenient);
    public abstract Object mapSlot(Object obj, int readAheadTag);
    public abstract long negateLong(long v);
    public abstract void setBase(int currentMax);
    public abstract void setStrict(boolean strict);
    public abstract Object convertSlot(Object obj, int slot);
    public abstract void mapLabelTimed(String str, long stamp);
    public abstract Object spillValue(Object obj);
    public abstract Object toNative(Object obj);
    public abstract String reverseText(String str);
    public abstract void resetTranslation();
    public abstract int maxPair(int v1, int v2);
    public abstract String normalizeText(String str);
}
