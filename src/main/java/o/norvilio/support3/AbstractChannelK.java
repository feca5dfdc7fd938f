package o.norvilio.support3;

abstract class AbstractChannelK {
    /**
     * Only a subclass's super() call can run it; it sets no state.
     */
    public AbstractChannelK() {}

    public abstract void appendNamedLong(String tag, long value);

    public abstract long scaleLongJ(long input);

    public abstract String mapStringK(String source);

    public abstract void applyIntS(int modifier);

    public abstract int combineIntH(int leading, int trailing);

    public abstract long scaleLongK(long input);

    public abstract String mapStringL(String source);

    public abstract void pushNamedLong(String tag, long value);

    public abstract String mapStringM(String source);

    public abstract void applyIntT(int modifier);

    /**
     * options is untyped beyond Object, so the subclass alone sets what is accepted and how index
     * is range-checked.
     */
    public abstract Object selectObjectV(Object options, int index);
}
