/*
 * Declares nine abstract methods with no bodies and no fields, so a concrete subclass in this
 * package implements all of them.
 */
package o.norvilio.codec2;

abstract class ShapeE {
    public ShapeE() {}

    public abstract int sumValues(int a, int b);
    public abstract String normalizeText(String text);
    public abstract long doubleAmount(long value);
    /**
     * noteEntry and storeEntry share the (String, long) signature yet remain separate methods, and
     * both need implementations.
     */
    public abstract void noteEntry(String name, long value);
    public abstract void setReady(boolean value);
    public abstract void storeEntry(String name, long value);
    public abstract long halveAmount(long value);
    public abstract Object boxObject(Object value);
    public abstract void setIndex(int value);
}
