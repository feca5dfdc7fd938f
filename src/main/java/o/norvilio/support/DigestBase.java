/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in this package must
 * implement every one, or stay abstract itself, before it can be instantiated.
 */
package o.norvilio.support;

abstract class DigestBase {
    public DigestBase() {
    }

    public abstract String renderText(String token);
    public abstract int combineInts(int baseA, int baseB);
    public abstract void flush();
    public abstract String renderTextB(String token);
    public abstract char mapCharB(char source);
    public abstract char mapChar(char source);
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract Object wrapObject(Object source);
    public abstract void reset();
    public abstract Object unwrapObject(Object source);
    /**
     * Third method with the (int, int) to int signature after combineInts and combineIntsB, told
     * apart only by name.
     */
    public abstract int combineIntsC(int baseA, int baseB);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordText(String token, long stamp);
}
