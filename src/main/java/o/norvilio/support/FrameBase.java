/*
 * Declares ten abstract methods, including two separate boolean setters, setEnabled and setActive,
 * whose meaning and any interaction between them belong to the subclass.
 */
package o.norvilio.support;

abstract class FrameBase {
    public FrameBase() {
    }

    public abstract int combineInts(int baseA, int baseB);
    public abstract long transformLong(long source);
    public abstract void setEnabled(boolean enabled);
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract Object wrapObject(Object source, int offset);
    public abstract void setActive(boolean active);
    public abstract String renderText(String token);
    public abstract char mapChar(char source);
    /**
     * transformLongB and transformLongC repeat transformLong's long-to-long signature, so callers
     * choose among them by name.
     */
    public abstract long transformLongB(long source);
    public abstract long transformLongC(long source);
}
