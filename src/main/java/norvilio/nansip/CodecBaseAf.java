/*
 * Holds ten abstract methods and no fields; a concrete subclass in this package must implement
 * every one, and any call order it needs is set there.
 */
package norvilio.nansip;

abstract class CodecBaseAf {
    public CodecBaseAf() {}

    public abstract void setGrade(int grade);
    public abstract long slopeLong(long v);
    public abstract Object rakeObject(Object base);
    public abstract void setNested(boolean nested);
    public abstract long spanLong(long v);
    public abstract void flushAll();
    public abstract Object lineObject(Object base);
    public abstract Object gatherObject(Object base);
    public abstract void crumbTagged(String channel, long metric);
    public abstract Object stowObject(Object base);
}
