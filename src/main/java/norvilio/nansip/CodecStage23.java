package norvilio.nansip;

/**
 * Abstract and package-private, so code outside norvilio.nansip can neither subclass this type nor
 * refer to it by name.
 */
abstract class CodecStage23 {
    public CodecStage23() {}

    public abstract void setRadix(int callback);
    public abstract Object cloneItem(Object window);
    public abstract void unlock();
    public abstract void dropEntry(String limit, long aperture);
    public abstract void setNullable(boolean depth);
    public abstract String wrapText(String phase);
    public abstract void deferEntry(String seed, long packet);
    public abstract int bitNotInts(int buffer, int limit);
    public abstract long reverseLong(long reset);
    public abstract int leftShiftInts(int carry, int message);
    public abstract void halt();
}
