/*
 * Declares only abstract signatures over long, char, String, boolean and Object values. A concrete
 * subclass in this package must implement every one, and the class keeps no state or call order.
 */
package o.norvilio.support;

abstract class CodecBaseEight {
    public CodecBaseEight() {}

    public abstract long addLong(long offset);

    public abstract Object extractItem(Object value);

    public abstract char upperChar(char channelIid);

    public abstract long subtractLong(long item);

    public abstract void finish();

    public abstract void setAuto(boolean count2);

    public abstract void putTimed(String path, long chunk);

    public abstract long divideLong(long delta);

    public abstract void storeTimed(String index, long path2);
}
