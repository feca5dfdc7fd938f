/*
 * Declares eight abstract methods and no fields; setAbsolute and setRelative are independent
 * boolean setters here, so how a subclass in this package treats both being set is its own rule.
 */
package o.norvilio.support4;

abstract class PathResolver4 {

    public PathResolver4() {}


    public abstract void resolveNamedLong(final String key, final long value);


    public abstract void setAbsolute(final boolean flag);


    public abstract void setRelative(final boolean flag);


    public abstract char resolveChar(final char c);


    public abstract void setSegment(final int index);


    public abstract Object resolveIndexed(final Object pathArray, final int segIdx);


    public abstract Object resolveValue(final Object container);


    public abstract void setDepthLimit(final int limit);

}
