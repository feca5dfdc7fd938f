/*
 * Declares eight abstract methods and no state; every concrete subclass must implement all eight
 * as public.
 */
package o.norvilio.codec2;

abstract class AbstractTimer {
    public AbstractTimer() {}

    public abstract long adjust(long value);
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char value);
    /**
     * convertChar and mapChar both map char to char.
     */
    public abstract char convertChar(char value);
    public abstract void setLevel(int value);
    public abstract String convert(String value);
    public abstract void record(String label, long value);
    public abstract void log(String label, long value);

}
