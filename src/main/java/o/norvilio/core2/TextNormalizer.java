/*
 * Declares eight abstract methods and no fields. setVisible, setActive and resetCursor return
 * void, so their effect is defined only by a concrete subclass.
 */
package o.norvilio.core2;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract String normalizeText(String value);

    public abstract long offsetLong(long value);

    public abstract void setVisible(boolean value);

    public abstract void resetCursor();

    public abstract Object convertObject(Object obj);

    public abstract char upperChar(char value);

    public abstract void setActive(boolean value);

    public abstract int clampInts(int value, int limit);
}
