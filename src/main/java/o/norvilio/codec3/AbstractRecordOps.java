/*
 * Declares a stateless abstract type with twelve abstract methods for long measuring, stepping and
 * sampling, object lookup, tagging and cycling, and width and depth setters. Only a concrete
 * subclass in o.norvilio.codec3 can implement them.
 */
package o.norvilio.codec3;

abstract class AbstractRecordOps
{
    public AbstractRecordOps() {
    }
    
    public abstract long measureLong(long value);
    public abstract void clear();
    public abstract void setWidth(int value);
    public abstract Object lookup(Object value);
    public abstract void writeEntry(String key, long value);
    public abstract void reset();
    public abstract long stepLong(long value);
    public abstract void setDepth(int value);
    public abstract long sampleLong(long value);
    public abstract Object tag(Object value);
    public abstract void putEntry(String key, long value);
    public abstract Object cycle(Object value, int mode);
}
