/*
 * Declares ten abstract operations with no fields. The count and size-limit setters, rotation,
 * archiving and file naming are all defined by the subclass, and nothing here makes rotation
 * depend on the limits.
 */
package o.norvilio.stubs4;

abstract class LogRotator {
    public LogRotator() {}
    public abstract char mapRotateChar(char c);
    public abstract long measureRotateSize(long base);
    public abstract void setRotateCount(int count);
    public abstract void setRotateSizeLimit(int limit);
    public abstract int combineRotateCounts(int total, int remaining);
    public abstract void rotateLogFiles();
    public abstract String nameRotatedFile(String name);
    public abstract void archiveLogFiles();
    public abstract Object wrapRotatedFile(Object item);
    public abstract String trimRotatedName(String name);
}
