/*
 * Holds no state and defines nine abstract methods. Because the class is package-private, only a
 * subclass in this package can implement them and be instantiated.
 */
package o.norvilio.codec2;

abstract class Encoder6 {

    public Encoder6() {
    }

    public abstract void flushBuffer();

    public abstract void setShift(int offset);

    public abstract long encodeLong(long value);

    public abstract void writeField(String key, long value);

    public abstract String encodeText(String raw);

    public abstract Object encodeValue(Object raw);

    public abstract String hashText(String raw);

    public abstract Object packValue(Object raw);

    public abstract char encodeChar(char value);
}
