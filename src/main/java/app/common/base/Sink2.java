/*
 * Declares eight abstract operations and no fields; a concrete subclass in this package must
 * override all eight to be instantiated.
 */
package app.common.base;

abstract class Sink2 {
    public Sink2() {}

    public abstract Object sinkObject(Object value);
    public abstract void setSinkFlag(boolean enabled);
    public abstract void flushSink();
    public abstract char sinkChar(char input);
    public abstract void setSinkLevel(int level);
    public abstract long sinkLong(long input);
    public abstract long drainLong(long a);
    public abstract void setSinkEnabled(boolean enabled);
}
