/*
 * Declares fourteen abstract methods and keeps no state of its own; every body comes from a
 * concrete subclass in o.norvilio.core2.
 */
package o.norvilio.core2;

abstract class Contract06 {

    public Contract06() {}

    public abstract Object addItem(Object arg, int arg1);

    public abstract Object trailItem(Object arg, int arg1);

    public abstract long stepValue(long arg);

    public abstract void setRaw(int arg);

    public abstract void setLimit(int arg);

    public abstract char pickChar(char arg);

    public abstract char tempChar(char arg);

    public abstract Object markItem(Object arg);

    public abstract int compactInts(int arg, int arg1);

    public abstract String wrapText(String arg);

    public abstract long limitValue(long arg);

    public abstract void setScale(int arg);

    /**
     * No field here is bumped; any state change happens only in the subclass override.
     */
    public abstract void bumpState();

    public abstract Object sealItem(Object arg);
}
