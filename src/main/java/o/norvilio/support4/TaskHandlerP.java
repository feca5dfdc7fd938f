/*
 * Declares thirteen abstract methods and no state. The empty public constructor is reachable only
 * from this package, so instances exist only as concrete subclasses here.
 */
package o.norvilio.support4;

abstract class TaskHandlerP {

    public TaskHandlerP() {}

    public abstract void setCountOne(int val);

    public abstract void setCountTwo(int val);

    public abstract void setCountThree(int val);

    public abstract void recordEntry(String alias, long value);

    public abstract int combineInts(int ax, int bx);

    public abstract String normalizeText(String text);

    public abstract long scaleLong(long value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract void setFlagOne(boolean val);

    public abstract char mapChar(char c);

    public abstract String trimText(String text);

    /**
     * mapChar and mapCharTwo share a signature; this type sets no difference between them and no
     * order in which to call them.
     */
    public abstract char mapCharTwo(char c);

    public abstract void setFlagTwo(boolean val);
}
