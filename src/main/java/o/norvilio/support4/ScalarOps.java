/*
 * Declares fourteen abstract operations, including four int setters, two boolean setters, and a
 * lockObj/unlockObj pair on Objects. The class holds no state and enforces no pairing between lock
 * and unlock. A concrete subclass in this package must implement all of them.
 */
package o.norvilio.support4;

abstract class ScalarOps {

    /**
     * Does nothing; only same-package subclasses can call it.
     */
    public ScalarOps() {}

    public abstract void setAnchor(int value);

    public abstract long roundLong(long value);

    public abstract void hashTimed(String key, long value);

    public abstract Object sampleIndexed(Object value, int flag);

    public abstract int product(int a, int b);

    public abstract void setWindow(int value);

    public abstract void cacheTimed(String key, long value);

    public abstract void setCompact(boolean value);

    public abstract String titleText(String value);

    public abstract void setBatch(int value);

    public abstract void setQuota(int value);

    public abstract void setStrict(boolean value);

    public abstract Object lockObj(Object value);

    public abstract Object unlockObj(Object value);
}
