/*
 * Abstract contract of long, int and char operations, blocking, backoff and compression setters,
 * and get and put entry methods. Both entry methods return void, so neither hands a value back to
 * the caller through this signature.
 */
package o.norvilio.stubs2;

abstract class OperationTable26 {

    /**
     * Empty constructor; subclass construction adds all behavior.
     */
    public OperationTable26() {}

    public abstract long clampPositive(long value);

    public abstract long inverseLong(long value);

    public abstract void setBlocking(boolean flag);

    public abstract int ceilingInts(int a, int b);

    public abstract void getEntry(String label, long value);

    public abstract void setBackoff(int backoff);

    public abstract void putEntry(String label, long value);

    public abstract void setCompressedFlag(boolean flag);

    public abstract char uppercaseChar(char c);

    public abstract char lowercaseChar(char c);
}
