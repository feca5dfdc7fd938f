/*
 * Declares twelve abstract operations over text, ints, longs, chars and indexed objects, with no
 * fields, so a same-package subclass holds any state that clearAll or close act on.
 */
package o.norvilio.stubs2;

abstract class ChannelHandler {

    public abstract String trimText(String text);

    public abstract int combineInts(int a, int b);

    public abstract long encodeLong(long value);

    public abstract long hashLong(long value);

    public abstract char filterChar(char c);

    public abstract Object indexObject(Object obj, int index);

    public abstract long decodeLong(long value);

    public abstract void clearAll();

    public abstract long clampLong(long value);

    public abstract void close();

    public abstract long deriveLong(long value);

    public abstract Object lookupObject(Object obj, int index);

}
