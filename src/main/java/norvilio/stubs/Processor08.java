/*
 * Declares thirteen abstract operations with no fields and no bodies; how its three boolean
 * setters relate to each other is decided only by a concrete subclass.
 */
package norvilio.stubs;

abstract class Processor08 {
    /**
     * Reachable only from norvilio.stubs, because the class is package-private.
     */
    public Processor08() {}

    public abstract Object lookupItem(Object m, int k);

    public abstract Object wrapItem(Object k);

    public abstract String convertText(String v);

    public abstract void setFlag(boolean b);

    public abstract void setEnabled(boolean b);

    public abstract void setActive(boolean b);

    public abstract void applyEntry(String m, long k);

    public abstract String transformText(String v);

    public abstract String formatText(String v);

    public abstract long convertLong(long v);

    public abstract int combineInts(int a, int b);

    public abstract void setCount(int n);

    /**
     * Takes the same (String, long) parameters as applyEntry, so only an implementation
     * distinguishes the two.
     */
    public abstract void recordEntry(String m, long k);

}
