/*
 * Declares abstract int and long operations, named-long actions, one setter and a rebuild action,
 * leaving every body to a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OpsSetFive {
    public OpsSetFive() {}

    public abstract int maxInts(int a, int b);

    public abstract long halfLong(long value);

    public abstract void gateNamedLong(String name, long amount);

    public abstract void bindNamedLong(String name, long amount);

    public abstract long offsetLong(long value);

    public abstract void rebuild();

    public abstract void groupNamedLong(String name, long amount);

    public abstract void setIntWidth(int value);
}
