/*
 * Package-private abstract contract of twelve methods and no fields. It extends no class and
 * implements no interface, so it is not a java.io stream, and its close cannot be used by
 * try-with-resources.
 */
package o.norvilio.codec;

abstract class BaseStream {
    public BaseStream() {}
    public abstract char readChar(char symbol);
    public abstract void close();
    public abstract char writeChar(char symbol);
    public abstract void setOffset(int count);
    public abstract int limitOf(int first, int second);
    public abstract void setBlocking(boolean flag);
    public abstract long position(long amount);
    public abstract String readLine(String text);
    public abstract Object wrap(Object item);
    public abstract long length(long amount);
    public abstract void setClosed(boolean flag);
    public abstract void writeField(String name, long amount);
}
