/*
 * Declares nine abstract methods and no fields, so whatever setCapacity, growBuffer and
 * clearBuffer change is defined entirely by a subclass.
 */
package o.norvilio.stubs2;

abstract class Buffer {
    public Buffer() {}
    public abstract Object peekBuffer(Object o);
    public abstract void setCapacity(int a);
    public abstract Object putBuffer(Object o);
    public abstract void growBuffer(int a);
    public abstract char pushChar(char c);
    public abstract int fillInts(int a, int b);
    public abstract Object pollBuffer(Object o);
    public abstract void clearBuffer();
    public abstract int spanInts(int a, int b);
}
