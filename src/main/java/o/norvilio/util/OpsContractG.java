/*
 * Declares thirteen abstract operations and no state, so no call order among startAll, resumeAll,
 * finishAll and commitBatch is enforced here; a subclass in the package defines each.
 */
package o.norvilio.util;

abstract class OpsContractG {
    public OpsContractG() {}

    public abstract void startAll();

    public abstract char toneChar(char value);

    public abstract Object freezeObject(Object value);

    public abstract void setBlocking(boolean value);

    public abstract void resumeAll();

    public abstract char flipChar(char value);

    public abstract void setDepth(int value);

    public abstract String suffixText(String value);

    public abstract char shadeChar(char value);

    public abstract void finishAll();

    public abstract void appendTimedText(String key, long value);

    public abstract void commitBatch();

    /**
     * An override cannot narrow public access, so each implementation stays public.
     */
    public abstract int pairInts(int left, int right);
}
