/*
 * Declares nine abstract methods without fields. A concrete subclass in norvilio.nansip defines
 * all profiling behaviour and any required order of startProfile and endProfile.
 */
package norvilio.nansip;

abstract class Profiler {
    public Profiler() {}

    public abstract void setMark(int level);
    public abstract void endProfile();
    public abstract void noteName(String target, long payload);
    public abstract Object profileValue(Object key);
    public abstract char markSymbol(char code);
    public abstract void setSampling(boolean on);
    public abstract void startProfile();
    public abstract Object heapValue(Object key);
    public abstract char traceSymbol(char code);
}
