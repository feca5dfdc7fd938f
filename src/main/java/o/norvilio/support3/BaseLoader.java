/*
 * Declares fourteen abstract methods and no state, so any order such as resetting, clearing or
 * flushing first is kept only by a subclass.
 */
package o.norvilio.support3;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract void loadKeyedLong(String key, long value);

    public abstract Object loadObject(Object value);

    public abstract void setLoadFlag(boolean enabled);

    /**
     * setLoadFlag, setLoadMode and setLoadStep all take a single boolean, so mixing up the three
     * still compiles.
     */
    public abstract void setLoadMode(boolean enabled);

    public abstract String loadText(String text);

    public abstract Object loadAt(Object value, int index);

    public abstract void resetLoader();

    public abstract long loadLong(long value);

    public abstract void clearLoader();

    public abstract long loadScaled(long value);

    public abstract int loadRangeInt(int start, int end);

    public abstract String loadLabel(String text);

    public abstract void setLoadStep(boolean enabled);

    public abstract void flushLoader();
}
