/*
 * An abstract class holding no fields. All methods are abstract, so a subclass in this package
 * decides every result, including what resolve returns.
 */
package app.core.stubs;

abstract class AbstractMonitor {
    public AbstractMonitor() {}
    public abstract Object process(Object a);
    public abstract void run();
    public abstract Object convert(Object a);
    public abstract int combine(int a, int b);
    public abstract Object copy(Object a);
    public abstract long adjustLong(long a);
    public abstract Object resolve(Object a);
    public abstract void reset();
    public abstract char mapChar(char a);
    public abstract void setCount(int input);
    public abstract void clear();
}
