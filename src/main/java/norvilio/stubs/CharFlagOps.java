package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this; chooseBucket and fetchBucket share a signature, and
 * setBlocking and setAsync are separate flags.
 */
abstract class CharFlagOps {
    public CharFlagOps() {}

    public abstract void setBlocking(boolean value);
    public abstract long gapLong(long left);
    public abstract void setPriorityLevel(int value);
    public abstract Object chooseBucket(Object input, int index);
    public abstract Object fetchBucket(Object input, int index);
    public abstract void setAsync(boolean value);
    public abstract long mergeLong(long left);
    public abstract void flushBucket();
    public abstract char charCase(char left);
    public abstract char charWidth(char left);
    public abstract void putBucketLong(String key, long value);
}
