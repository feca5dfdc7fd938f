/*
 * All nine methods are abstract and there are no fields, so each returned value and the settings
 * passed to setPolynomial, setReset and setAppend are a subclass matter.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class Digester {
    public Digester() {}
    public abstract long checksumLong(long crc);
    public abstract void digestTimed(String name, long b);
    public abstract Object digestSlot(Object key, int index);
    public abstract void setReset(boolean a);
    public abstract String digestText(String key);
    public abstract void setPolynomial(int a);
    public abstract Object digestObject(Object value);
    public abstract void setAppend(boolean a);
    public abstract long crcValue(long a);
}
