package o.norvilio.support3;

/**
 * Declares nine abstract methods and holds no state. Encoding format, index ranges for serialAt,
 * and handling of null keys are left to the subclass in this package.
 */
abstract class SerializerBase {
    public SerializerBase() {}

    public abstract int serialPair(int value, int amount);
    public abstract void serialNamedLong(String key, long value);
    public abstract void setSerial(boolean value);
    public abstract void serialInt(int value);
    public abstract char serialChar(char value);
    public abstract Object serialObject(Object value);
    public abstract void serialNamedLong2(String key, long value);
    public abstract char serialCharAlt(char value);
    public abstract Object serialAt(Object source, int index);
}
