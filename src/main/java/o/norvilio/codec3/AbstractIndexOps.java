/*
 * Declares twelve abstract methods and no fields. They span int methods taking a value plus a
 * seed, long and text transforms, object wrapping and lookup, and depth and flag setters, all of
 * which a concrete subclass in o.norvilio.codec3 must provide.
 */
package o.norvilio.codec3;

abstract class AbstractIndexOps
{
    public AbstractIndexOps() {
    }
    
    public abstract void setDepth(int value);
    public abstract String trimText(String value);
    public abstract Object wrapItem(Object value, int mode);
    public abstract String formatText(String value);
    public abstract int mixInt(int value, int seed);
    public abstract long scaleLong(long value);
    public abstract void setFlag(boolean value);
    public abstract Object lookup(Object value);
    public abstract int rankInt(int value, int seed);
    public abstract int blendInt(int value, int seed);
    public abstract long rotateLong(long value);
    public abstract int zipInt(int value, int seed);
}
