package app.core.base;

/**
 * setLenient and setStrict are separate abstract setters. Nothing here stops both being true at
 * once, so subclasses decide how they combine.
 */
abstract class Translator {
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

    public Translator() {
    }
}
