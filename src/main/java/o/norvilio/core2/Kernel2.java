/*
 * Nine abstract methods and no fields; every body, and any order such as which call must come
 * first, is left to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class Kernel2 {
    public Kernel2() {}

    public abstract long advanceTicks(long x);
    public abstract String expandPath(String text);
    public abstract Object kernelAt(Object item, int index);
    public abstract void setPrivileged(boolean b);
    public abstract long deferTicks(long x);
    public abstract void bootKernel();
    public abstract char readKey(char c);
    public abstract String stripPrefix(String text);
    public abstract void registerName(String text, long value);
}
