package o.norvilio.support3;

/**
 * This class is package-private and has only abstract members. A concrete subclass in this package
 * must implement all thirteen methods, and any added abstract method breaks existing subclasses.
 */
abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract void setSilent(boolean value);

    public abstract Object unpackObject(Object obj);

    public abstract void setRetryCount(int amount);

    public abstract void setVerbose(boolean value);

    public abstract long decodeLong(long value);

    public abstract void putTextLong(String key, long amount);

    public abstract long ceilLong(long value);

    public abstract int packInts(int a, int b);

    public abstract void setBatch(int amount);

    public abstract long encodeLong(long value);

    public abstract long floorLong(long value);

    public abstract Object buildObject(Object obj, int index);

    public abstract void setStrict(boolean value);
}
