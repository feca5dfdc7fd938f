/*
 * Abstract package-private base with twelve methods, including start and finish state methods, two
 * marker setters and text, object, entry and flag operations; it holds no state and enforces no
 * pairing.
 */
package o.norvilio.support5;

abstract class StringOpsD {
    /**
     * Empty; runs before any subclass constructor body.
     */
    public StringOpsD() {
    }

    public abstract Object copyObjectK(final Object obj);
    public abstract String transformTextM(final String text);
    public abstract void storeEntryI(final String name, final long amount);
    public abstract void storeEntryJ(final String name, final long amount);
    public abstract void setMarker(final int marker);
    public abstract void startStateC();
    public abstract void setMarkerB(final int marker);
    public abstract Object pickObjectN(final Object obj, final int pos);
    public abstract void finishStateC();
    public abstract String transformTextN(final String text);
    public abstract Object wrapObjectI(final Object value);
    public abstract void setFlagX(final boolean flag);
}
