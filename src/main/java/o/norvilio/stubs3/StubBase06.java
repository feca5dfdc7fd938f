/*
 * Declares abstract methods only, with no state, to be implemented by a subclass in
 * o.norvilio.stubs3. decorate and decorate2 match in signature, as do convert and convert2, clear
 * and clear2, and shift and shift2.
 */
package o.norvilio.stubs3;

abstract class StubBase06 {
    public StubBase06() {}
    public abstract String decorate2(String s);
    public abstract Object convert(Object obj);
    public abstract char shift(char c);
    public abstract void adjust(int n);
    public abstract void schedule(String s, long l);
    public abstract String decorate(String s);
    public abstract void clear2();
    public abstract Object convert2(Object obj);
    public abstract void clear();
    public abstract char shift2(char c);
    public abstract Object wrap(Object obj, int n);
}
