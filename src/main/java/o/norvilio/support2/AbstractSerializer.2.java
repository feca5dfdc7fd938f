package o.norvilio.support2;

/**
 * No call order is enforced here; whether writes after flushSerial or closeSerial are allowed is
 * decided by each subclass.
 */
abstract class AbstractSerializer {
    public AbstractSerializer() {}

    public abstract void resetSerial();

    public abstract Object serializeValue(Object o);

    public abstract void setCompact(boolean a);

    public abstract void flushSerial();

    public abstract String serializeText(String s);

    public abstract int serializeSum(int a, int b);

    public abstract void writeSerialIndex(int a);

    public abstract char serializeChar(char c);

    public abstract int serializeDiff(int a, int b);

    public abstract Object serializeWidth(Object o, int n);

    public abstract void writeSerialCount(int n);

    public abstract void closeSerial();
}
