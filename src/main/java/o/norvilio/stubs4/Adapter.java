/*
 * Declares an adapter contract of thirteen abstract methods and holds no state. A concrete
 * subclass in this package supplies every behaviour, including what attach and release do and in
 * which order they may be called.
 */
package o.norvilio.stubs4;

abstract class Adapter {
    public Adapter() {}

    public abstract void adapt();
    public abstract long adaptDelta(long count);
    public abstract char adaptChar(char input);
    public abstract Object adaptObject(Object token);
    public abstract void resetAdapter();
    public abstract void setAdapting(boolean decoded);
    public abstract void setBridged(boolean id);
    public abstract void attach();
    public abstract void release();
    public abstract void adaptNamed(String input, long seed);
    public abstract char convertChar(char value);
    public abstract Object convertObjectAdapter(Object decoded);
    public abstract void convertNamed(String token, long input);
}
