/*
 * Declares ten abstract methods with no fields or bodies; every concrete subclass must implement
 * all of them as public.
 */
package o.norvilio.codec2;

abstract class AbstractBuffer {
    /**
     * Runs only through a subclass's super() call, since an abstract class cannot be instantiated.
     */
    public AbstractBuffer() {}

    public abstract char mapChar(char value);
    public abstract void record(String label, long value);
    public abstract int combine(int value, int factor);
    public abstract long adjust(long value);
    public abstract char convertChar(char value);
    public abstract char shiftChar(char value);
    public abstract void setLevel(int value);
    public abstract String convert(String value);
    public abstract Object transformAt(Object value, int factor);
    public abstract Object lookupAt(Object value, int factor);

}
