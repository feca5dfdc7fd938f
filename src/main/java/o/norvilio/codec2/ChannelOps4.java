/*
 * Fourteen abstract operations taking ints, chars, Strings, Objects, and a name paired with a
 * long. The class has no fields, so any state behind the void methods belongs to implementations.
 * This class imposes no order between openChannel, setChannel and clearChannel.
 */
package o.norvilio.codec2;

abstract class ChannelOps4 {
    public ChannelOps4() {}

    public abstract int diffInts(int rawIntA, int rawIntB);
    public abstract void setMode(int rawInt);
    public abstract char codeChar(char rawChar);
    public abstract String cleanText(String rawString);
    public abstract void setChannel(int rawInt);
    public abstract Object passObject(Object rawObject);
    public abstract char decodeChar(char rawChar);
    /**
     * Neither the int's valid range nor null handling for the Object is fixed here. Each
     * implementation decides what a negative or out-of-range index does.
     */
    public abstract Object pullValue(Object rawObject, int rawInt);
    public abstract int divideInts(int rawIntA, int rawIntB);
    public abstract void clearChannel();
    public abstract Object pushValue(Object rawObject, int rawInt);
    public abstract void setNamedLong(String rawString, long rawLong);
    public abstract Object loadValue(Object rawObject, int rawInt);
    /**
     * The class is package-private, so only code in o.norvilio.codec2 can extend it or declare a
     * reference of this type.
     */
    public abstract void openChannel();
}
