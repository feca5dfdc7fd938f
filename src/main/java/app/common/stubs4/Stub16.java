package app.common.stubs4;

/**
 * Stateless abstract contract implemented by a subclass in this package.
 */
abstract class Stub16 {
    public Stub16() {}

    /**
     * addInt and mergeInt share one shape; no overflow rule for their int results is fixed here.
     */
    public abstract int addInt(int left, int right);

    public abstract int mergeInt(int left, int right);

    public abstract String readName(String value);

    public abstract long scoreLong(long seed);

    public abstract String trailText(String text);

    public abstract void setHeight(int height);

    public abstract void resetAllMarks();

    public abstract String tailText(String text);

    public abstract void setCheck(boolean value);
}
