/*
 * Nine abstract methods make up the whole contract; the class stores nothing, so methods such as
 * setLocked and releaseLock act only as a subclass defines.
 */
package norvilio.nansip;

abstract class CodecBaseG {
    public CodecBaseG() {}

    public abstract Object selectObject(Object source);
    public abstract Object cacheObject(Object source);
    public abstract char invertChar(char c);
    public abstract void setThreshold(int threshold);
    public abstract void setRetries(int retries);
    public abstract void setActive(boolean active);
    public abstract void setLocked(boolean locked);
    public abstract void logTagged(String channel, long metric);
    public abstract void releaseLock();
}
