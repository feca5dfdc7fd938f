/*
 * Declares eight abstract methods, all void except mapChar and adjust, with no fields or shared
 * logic.
 */
package o.norvilio.codec2;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract void reset();
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char value);
    public abstract long adjust(long value);
    public abstract void setActive(boolean value);
    public abstract void clear();
    /**
     * record and log share the (String, long) signature but are distinct methods, each needing its
     * own override.
     */
    public abstract void record(String label, long value);
    public abstract void log(String label, long value);

}
