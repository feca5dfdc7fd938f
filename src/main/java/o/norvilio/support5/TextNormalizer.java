/*
 * Abstract contract of eight bodiless methods and no fields; nothing here orders reload and
 * dispose, so a subclass must define what calls after dispose do.
 */
package o.norvilio.support5;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract long absLong(long value);
    public abstract Object coerceValue(Object obj, int level);
    public abstract void dispose();
    public abstract void reload();
    public abstract void setWidth(int width);
    public abstract String trimText(String text);
    public abstract String lowerText(String text);
    public abstract int clampInt(int value, int limit);
}
