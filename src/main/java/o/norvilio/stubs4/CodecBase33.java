/*
 * Declares eight abstract methods with no fields, and closeAll takes no arguments; a concrete
 * subclass must implement all eight.
 */
package o.norvilio.stubs4;

abstract class CodecBase33 {

    public CodecBase33() { }

    public abstract void saveStamp(String name, long value);
    public abstract int diffOf(int a, int b);
    public abstract Object packEntry(Object value);
    public abstract int sumOf(int a, int b);
    public abstract long flipAmount(long value);
    public abstract void setBlock(int value);
    public abstract char liftChar(char c);
    public abstract void closeAll();
}
