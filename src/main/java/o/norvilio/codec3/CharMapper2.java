/*
 * Defines thirteen abstract methods and no state, and a concrete subclass in o.norvilio.codec3
 * supplies each body. Nothing here makes the setters run before the mapping calls.
 */
package o.norvilio.codec3;

abstract class CharMapper2 {
    public CharMapper2() {}

    public abstract char mapUpper(char glyph);

    public abstract char mapLower(char glyph);

    public abstract void reloadMap();

    public abstract void clearMap();

    public abstract char mapSymbol(char glyph);

    public abstract void setShift(int delta);

    public abstract void setInverted(boolean inverted);

    public abstract void mapRecord(String key, long event);

    public abstract int divideInts(int a, int b);

    public abstract int moduloInts(int a, int b);

    public abstract Object wrapOptional(Object optional);

    /**
     * The holder is a plain Object and the index a bare int, so the compiler checks neither the
     * holder's type nor the index range.
     */
    public abstract Object indexValue(Object holder, int idx);

    public abstract String mapText(String text);
}
