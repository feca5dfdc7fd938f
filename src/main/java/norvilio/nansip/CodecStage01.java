package norvilio.nansip;

/**
 * Package-private, so only norvilio.nansip code can extend or refer to this type; it holds no
 * state.
 */
abstract class CodecStage01 {
    public CodecStage01() {}

    public abstract String formatText(String token);
    public abstract long scaleLong(long sample);
    public abstract long shiftLong(long level);
    public abstract void applyIndex(int width);
    public abstract void setLevel(int threshold);
    public abstract void reset();
    public abstract void storeValue(String namespace, long value);
    public abstract void writeValue(String namespace, long value);
}
