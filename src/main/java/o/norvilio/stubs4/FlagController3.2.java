package o.norvilio.stubs4;

/**
 * Code outside this package cannot name this type, so subclasses must live here too. The base
 * class holds no flags or state.
 */
abstract class FlagController3 {

    public FlagController3() {}

    public abstract void stop();
    public abstract void logNamedLong(String name, long v);
    public abstract long halveLong(long v);
    public abstract void writeNamedLong(String name, long v);
    public abstract void start();
    public abstract char toUpperChar(char c);
    public abstract void pause();
    public abstract void setActive(boolean val);
    public abstract void setLocked(boolean val);
    public abstract Object selectWithIndex(Object obj, int i);
    public abstract void setLevel(int lvl);
    public abstract Object resolveWithIndex(Object obj, int i);
    public abstract void setHidden(boolean val);

}
