/*
 * Declares fourteen abstract operations with no fields, over String-and-long pairs, longs,
 * Objects, chars, Strings and ints.
 */
package o.norvilio.codec3;

/**
 * Stream Codec abstract class
 */
abstract class StreamCodec {

    public StreamCodec() {
    }

    public abstract void writeRecord(String streamcodeckey1, long streamcodeckey2);

    public abstract void writeEntry(String streamcodeckey1, long streamcodeckey2);

    public abstract long scaleValue(long streamcodecvalue1);

    public abstract Object wrapValue(Object streamcodecvalue1);

    public abstract void setFlag(boolean streamcodecflag1);

    /**
     * The four char-to-char methods share one signature, so callers see identical types, while a
     * subclass may implement each differently. The shown code fixes no relation between their
     * results.
     */
    public abstract char mapChar(char streamcodecchar1);

    public abstract char foldChar(char streamcodecchar1);

    public abstract char shiftChar(char streamcodecchar1);

    public abstract String decorateText(String streamcodeccontent1);

    public abstract int combineInts(int streamcodecint1, int streamcodecint2);

    public abstract char upperChar(char streamcodecchar1);

    public abstract long offsetValue(long streamcodecvalue1);

    public abstract void setEnabled(boolean streamcodecflag1);

    public abstract void setVisible(boolean streamcodecflag1);

}
