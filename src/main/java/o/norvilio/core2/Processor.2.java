package o.norvilio.core2;

/**
 * Package-private abstract class with no state. A concrete subclass in this package must implement
 * all fourteen methods, since none has a default body.
 */
abstract class Processor {

    public Processor() {}

    public abstract Object wrapItem(Object arg);

    public abstract String trimText(String arg);

    public abstract Object resolveItem(Object arg);

    public abstract long doubleValue(long arg);

    public abstract int addInts(int arg, int arg1);

    public abstract char toUpperChar(char arg);

    public abstract void setEnabled(boolean arg);

    public abstract Object pickItem(Object arg);

    public abstract long halfValue(long arg);

    public abstract Object repeatItem(Object arg, int arg1);

    public abstract void record(String arg, long arg1);

    public abstract String reverseText(String arg);

    public abstract void clearFlag(boolean arg);

    public abstract Object unwrapItem(Object arg);
}
