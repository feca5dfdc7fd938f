/*
 * Declares ten abstract grouping methods and no fields; setGroupSize and setMerge only promise int
 * settings, so their meaning and bounds are decided by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Grouper {
    public Grouper() {}

    public abstract void setNested(boolean state);

    public abstract void setGroupSize(int value);

    public abstract void groupFinish();

    public abstract void setMerge(int value);

    public abstract int regroupCount(int count, int limit);

    public abstract Object groupItem(Object input);

    public abstract int groupCount(int count, int limit);

    public abstract long groupAmount(long input);

    public abstract Object groupRest(Object input);

    public abstract void putEntry(String key, long value);
}
