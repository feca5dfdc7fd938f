/*
 * Declares eight abstract handling operations, including an enable flag; the class keeps no state
 * of its own, so whether setEnabled changes later results is up to the subclass.
 */
package o.norvilio.util;

abstract class Handler2 {
    public Handler2() {}

    public abstract void setEnabled(boolean val);

    public abstract long readLong(long val);

    public abstract String handleString(String val);

    /**
     * The max argument is not enforced here; any upper bound on val is applied only by the
     * override.
     */
    public abstract int handleInts(int val, int max);

    public abstract long handleLong(long val);

    public abstract void handleEntry(String key, long value);

    public abstract Object handleObject(Object obj, int val);

    public abstract char handleChar(char val);
}
