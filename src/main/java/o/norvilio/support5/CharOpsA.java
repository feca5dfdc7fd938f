/*
 * Package-private abstract base declaring eight unimplemented methods over chars, longs, objects,
 * text, a flag and one no-argument state method; it holds no fields.
 */
package o.norvilio.support5;

abstract class CharOpsA {
    /**
     * Does nothing, so subclasses inherit no state.
     */
    public CharOpsA() {
    }

    public abstract char convertCharD(final char ch);
    public abstract long scaleLongE(final long val);
    public abstract Object wrapObjectF(final Object value);
    public abstract void closeState();
    public abstract char convertCharE(final char ch);
    public abstract String transformTextG(final String text);
    public abstract void setFlagH(final boolean flag);
    public abstract char convertCharF(final char ch);
}
