package o.norvilio.support3;

abstract class AbstractChannelU {
    /**
     * Runs solely through super() from a subclass and sets no state.
     */
    public AbstractChannelU() {}

    public abstract int combineIntR(int leading, int trailing);

    public abstract Object selectObjectO(Object options, int index);

    public abstract long scaleLongX(long input);

    public abstract int combineIntS(int leading, int trailing);

    public abstract Object selectObjectP(Object options, int index);

    public abstract void nudgeTask();

    public abstract void idleTask();

    public abstract long scaleLongY(long input);

    public abstract String mapStringV(String source);

    public abstract void yieldTask();
}
