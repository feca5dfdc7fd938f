/*
 * Declares nine abstract operations and holds no state; storeLong is the only void method, so
 * whatever it records exists only in a subclass.
 */
package o.norvilio.codec2;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract Object transformObject(Object one, int two);

    public abstract char shiftChar(char one);

    public abstract int combineInts(int one, int two);

    public abstract String normalizeText(String one);

    public abstract int mixInts(int one, int two);

    public abstract Object unwrapObject(Object one);

    public abstract void storeLong(String one, long two);

    public abstract String trimText(String one);

    public abstract long scaleLong(long one);
}
