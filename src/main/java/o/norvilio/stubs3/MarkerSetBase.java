/*
 * Declares abstract char, text and indexed-object functions, together with marked, sealed and
 * nested flags and ordinal and marker index setters. No field records these flags here, so sealing
 * enforces nothing unless a subclass does.
 */
package o.norvilio.stubs3;

abstract class MarkerSetBase {

    public MarkerSetBase() {}

    public abstract char      sealChar(char marker);
    public abstract void        setMarked2(boolean on);
    public abstract void        setOrdinal(int index);
    public abstract void        setSealed(boolean on);
    public abstract Object      markSlot(Object obj, int idx);
    public abstract char      unmarkChar(char marker);
    public abstract void        setMarker(int index);
    public abstract String    bracketText(String text);
    public abstract void        setNested(boolean on);
}
