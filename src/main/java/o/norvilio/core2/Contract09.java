/*
 * Declares fourteen abstract methods and stores nothing, so a concrete subclass in
 * o.norvilio.core2 owns all behaviour and any state it needs.
 */
package o.norvilio.core2;

abstract class Contract09 {

    public Contract09() {}

    public abstract void setStep(int arg);

    public abstract Object fetchValue(Object arg, int arg1);

    public abstract void logEntryOnce(String arg, long arg1);

    public abstract void setWrap(boolean arg);

    public abstract void writeEntryOnce(String arg, long arg1);

    public abstract void setSelected(boolean arg);

    public abstract long encloseValue(long arg);

    public abstract long readValue(long arg);

    /**
     * Nothing here checks or records depth; this class offers only the signature to override.
     */
    public abstract void resetDepth();

    public abstract void setAnchor(boolean arg);

    public abstract void recordEntryOnce(String arg, long arg1);

    public abstract long heightValue(long arg);

    public abstract void setFocus(boolean arg);

    public abstract long stepValue(long arg);
}
