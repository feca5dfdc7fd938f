/*
 * Twelve public abstract methods and no fields; encodeValue and decodeValue, like writeField and
 * readField, are separate declarations, so any round-trip relation between them must be guaranteed
 * by the implementing subclass.
 */
package o.norvilio.stubs;

abstract class Serializer {
    public Serializer() {}

    public abstract void setStrictMode(boolean flag);
    public abstract Object writeItem(Object source, int index);
    public abstract Object formatItem(Object source, int index);
    public abstract void setHeader(int size);
    public abstract long encodeValue(long num);
    public abstract Object readItem(Object target, int index);
    public abstract void writeField(String name, long value);
    public abstract void readField(String name, long value);
    public abstract char readChar(char pos);
    public abstract int measureOf(int a, int b);
    public abstract Object toItem(Object obj);
    public abstract long decodeValue(long num);
}
