/*
 * Lists abstract operations on chars, longs, Strings and indexed Objects, plus a counter setter
 * and two boolean flags, leaving all state and behaviour to package-local subclasses.
 */
package o.norvilio.codec2;

abstract class ByteStreamStub {
    public ByteStreamStub() {
    }

    public abstract void writeNamedLong(String name, long value);

    public abstract char transformChar(char ch);

    public abstract void setCounter(int value);

    public abstract Object selectItem(Object target, int index);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value);
}
