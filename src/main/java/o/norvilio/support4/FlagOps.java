/*
 * Declares nine abstract operations on chars, Objects, int pairs, Strings and a long, with no
 * fields or bodies. A concrete subclass within this package must implement all nine before it can
 * be instantiated.
 */
package o.norvilio.support4;

abstract class FlagOps {

    public FlagOps() {}

    public abstract void openAll();

    public abstract void signalTimed(String key, long value);

    public abstract char wrapChar(char value);

    public abstract Object nestObj(Object value);

    public abstract int bitInts(int a, int b);

    public abstract String shortenText(String value);

    public abstract Object ringIndexed(Object value, int flag);

    public abstract long mulLong(long value);

    public abstract void setOpen(boolean value);
}
