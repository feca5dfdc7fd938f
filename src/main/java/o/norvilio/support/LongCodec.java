/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * supply every body and hold whatever state the methods need across calls.
 */
package o.norvilio.support;

abstract class LongCodec {
    /**
     * Reached only through super() from a subclass constructor.
     */
    public LongCodec() {
    }
public abstract void setShift(int value);
public abstract long packLong(long value);
public abstract long unpackLong(long value);
public abstract Object loadHolder(Object target, int index);
public abstract Object storeHolder(Object target, int index);
public abstract long reverseLong(long value);
public abstract char invertChar(char c);
public abstract void setMask(int value);
public abstract Object copyHolder(Object value);
public abstract int remainderInts(int first, int second);
public abstract void recordName(String name, long value);
public abstract void setRounds(int value);
public abstract Object getHolder(Object target, int index);
public abstract void logName(String name, long value);

}
