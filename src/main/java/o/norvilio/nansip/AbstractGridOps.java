package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state. scaleLong and adjustLong both map a long to a long,
 * and the subclass defines how each does so.
 */
abstract class AbstractGridOps {
    public abstract int mixInts(int tag, int offset);
    public abstract long scaleLong(long metric);

    public abstract void setEnabled(boolean count);
    public abstract char mapChar(char path);
    public abstract void setFlag(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract String formatText(String location);

    public abstract long adjustLong(long value);

}
