/*
 * Declares abstract char, int, object and labeled-value operations, plus a flag setter and a
 * no-argument reload. It holds no fields, so every result depends wholly on a concrete subclass.
 */
package o.norvilio.codec2;

abstract class CharOperations {
    public CharOperations() {
    }

    public abstract char peekChar(char input);

    public abstract void setMuted(boolean flag);

    public abstract Object cloneObject(Object item);

    public abstract char swapChar(char input);

    public abstract int powInts(int a, int b);

    public abstract void storeTimed(String label, long value);

    public abstract Object duplicateObject(Object item);

    public abstract Object pickObject(Object item, int depth);

    public abstract void reload();

    public abstract Object attachObject(Object item);
}
