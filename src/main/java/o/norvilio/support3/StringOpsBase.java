/*
 * Declares eight abstract methods and no fields, so all results and any state come from a concrete
 * subclass, which must be in this package.
 */
package o.norvilio.support3;

abstract class StringOpsBase {

    public StringOpsBase() {
    }

    public abstract int combineBits(int a, int b);

    public abstract void setBound(int value);

    public abstract String normalizeText(String s);

    public abstract void setBlocked(boolean value);

    public abstract void writeChunk(String s, long v);

    public abstract int modulusBits(int a, int b);

    public abstract Object holdValue(Object obj);

    public abstract void setAllowed(boolean value);
}
