/*
 * Declares nine abstract methods and keeps no state; a concrete subclass in o.norvilio.stubs4
 * implements each of them.
 */
package o.norvilio.stubs4;

abstract class BaseNormalizer {
    public BaseNormalizer() {}

    public abstract String normalizeName(String name);

    /**
     * Same (Object, int) signature as canonicalSlot; both must be overridden.
     */
    public abstract Object normalizeSlot(Object source, int index);

    public abstract Object canonicalSlot(Object source, int index);

    public abstract long normalizeValue(long value);

    public abstract void normalizeEntry(String key, long value);

    public abstract void setFolding(boolean enabled);

    public abstract char normalizeSymbol(char input);

    public abstract String canonicalText(String text);

    public abstract String normalizeKey(String key);

}
