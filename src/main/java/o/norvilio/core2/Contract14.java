/*
 * Declares nine abstract methods with no fields; a concrete subclass in o.norvilio.core2 provides
 * all behaviour.
 */
package o.norvilio.core2;

abstract class Contract14 {

    public Contract14() {}

    /**
     * Nothing here validates the string or the long before the override sees them.
     */
    public abstract int averageInts(int arg, int arg1);

    public abstract void saveEntry(String arg, long arg1);

    public abstract String escapeText(String arg);

    public abstract Object fuseItem(Object arg);

    public abstract Object holdItem(Object arg);

    public abstract Object hookItem(Object arg, int arg1);

    public abstract Object sliceItem(Object arg, int arg1);

    public abstract void updateEntry(String arg, long arg1);

    public abstract void setUnits(int arg);
}
