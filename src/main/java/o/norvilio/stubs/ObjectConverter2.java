/*
 * Declares abstract conversions from objects, text, ints, longs and chars, several keyed by an int
 * targetKind, plus two setters, none with logic or state.
 */
package o.norvilio.stubs;

abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    /**
     * targetKind is a bare int with no constants defined here, so implementations decide its valid
     * values.
     */
    public abstract Object convertObjectIndexed(Object source, int targetKind);
    public abstract Object convertObjectAlt(Object source, int targetKind);
    public abstract int convertIntPair(int a, int b);
    public abstract String convertText(String text);
    public abstract Object convertObjectSlot(Object source, int targetKind);
    public abstract int convertIntPairAlt(int a, int b);
    public abstract Object convertObject(Object source);
    public abstract void setConvertFlag(boolean enabled);
    public abstract void setConvertStrict(boolean strict);
    public abstract long convertLong(long value);
    public abstract char convertChar(char value);
    public abstract Object convertObjectTail(Object source, int targetKind);
}
