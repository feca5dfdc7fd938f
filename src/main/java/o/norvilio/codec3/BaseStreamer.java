package o.norvilio.codec3;

/**
 * No stream or flushing state is held here. A subclass in o.norvilio.codec3 supplies it along with
 * all nine methods.
 */
abstract class BaseStreamer {
    public BaseStreamer() {
    }

    public abstract void streamLabel(String name, long value);

    public abstract void openStream();

    public abstract String streamText(String value);

    public abstract int streamInts(int left, int right);

    public abstract int streamCount(int left, int right);

    public abstract Object streamValue(Object value);

    public abstract void closeStreamer();

    public abstract String streamName(String value);

    public abstract void setFlushing(boolean value);
}
