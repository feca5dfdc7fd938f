package o.norvilio.support2;

/**
 * Can be extended only within this package. endWrite and finishWrite are separate abstract
 * methods, so a subclass must implement both, along with the other nineteen.
 *
 * No call order is enforced here; whether writes after flushSerial or closeSerial are allowed is
 * decided by each subclass.
 */
abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract void setAllowed(boolean value);

    public abstract Object encodeItem(Object item, int index);

    public abstract char serializeChar(char ch);

    public abstract void endWrite();

    public abstract void finishWrite();

    public abstract void setLevel(int value);

    public abstract int serializeInt(int first, int second);

    public abstract String serializeText(String text);

    public abstract long serializeLong(long value);

    public abstract char deserializeChar(char ch);

    public abstract void resetSerial();

    public abstract Object serializeValue(Object o);

    public abstract void setCompact(boolean a);

    public abstract void flushSerial();

    public abstract int serializeSum(int a, int b);

    public abstract void writeSerialIndex(int a);

    public abstract int serializeDiff(int a, int b);

    public abstract Object serializeWidth(Object o, int n);

    public abstract void writeSerialCount(int n);

    public abstract void closeSerial();
}
