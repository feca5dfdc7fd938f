/*
 * A package-private abstract class with no fields. A concrete subclass supplies every method,
 * including reset and clear, which share no logic here.
 */
package app.core.stubs;

abstract class AbstractMapper {
    public AbstractMapper() {}
    public abstract void run();
    public abstract void reset();
    public abstract Object process(Object a);
    public abstract char mapChar(char a);
    public abstract long adjustLong(long a);
    public abstract char convertChar(char a);
    public abstract void setCount(int input);
    public abstract char translateChar(char a);
    public abstract void clear();
}
