/*
 * Declares a package-private abstract contract of buffer, position and character operations with
 * no fields or method bodies. Every result, state rule and call order therefore comes from a
 * concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract void flush();
    public abstract void setLimit(int limit);

    public abstract void reset();
    public abstract void skip(int ops);

    public abstract void close();
    public abstract void seek(int pos);

    public abstract int combine(int start, int end);
    public abstract char mapChar(char token);

    public abstract char filterChar(char token);
    public abstract void setEnabled(boolean enabled);

    public abstract char shiftChar(char token);
    public abstract Object transformObject(Object payload);

    public abstract String convertText(String payload);
    public abstract Object wrapObject(Object payload);
}
