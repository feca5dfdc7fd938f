package o.norvilio.stubs3;

/**
 * Declares twelve abstract operations with no fields; recordTextLong, storeTextLong and
 * putTextLong all take a String and a long and return nothing, and setFlag with setFlagSecond and
 * the two combineInts methods also pair by signature, so each call depends on its exact name.
 */
abstract class TextObjectFlagTransform {

    public TextObjectFlagTransform() {}

    public abstract String rewriteText(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setFlag(boolean flag);

    public abstract void storeTextLong(String key, long value);

    public abstract void setFlagSecond(boolean flag);

    public abstract int combineIntsSecond(int first, int second);

    public abstract void putTextLong(String key, long value);

}
