/*
 * Declares eight abstract methods with no fields; a concrete subclass in o.norvilio.core2 gives
 * them behaviour.
 */
package o.norvilio.core2;

abstract class Contract21 {

    public Contract21() {}

    public abstract Object entryItem(Object arg, int arg1);

    public abstract long floorValue(long arg);

    /**
     * The class sets no order between this and the other calls.
     */
    public abstract void finish();

    public abstract void setFinal(boolean arg);

    public abstract void importEntry(String arg, long arg1);

    public abstract void useEntry(String arg, long arg1);

    public abstract void unlockEntry(String arg, long arg1);

    public abstract void setWaiting(boolean arg);
}
