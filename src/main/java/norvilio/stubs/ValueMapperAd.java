package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this, and every one of its nine methods must be implemented.
 */
abstract class ValueMapperAd {
    public ValueMapperAd() {}

    public abstract Object getAtAd(Object value, int index);

    public abstract void setCountAd(int value);

    /**
     * getAtAd and this share a signature, so swapping them compiles silently.
     */
    public abstract Object findAtAd(Object value, int index);

    public abstract void resetAd();

    public abstract void setFlagAd(boolean value);

    public abstract Object wrapObjectAd(Object value);

    public abstract char mapCharAd(char value);

    public abstract String trimStringAd(String value);

    public abstract long scaleLongAd(long value);
}
