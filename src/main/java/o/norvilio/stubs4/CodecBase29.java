/*
 * Declares eight abstract methods and no fields, with startPart and closePart taking no arguments,
 * and nothing here enforces that one precedes the other.
 */
package o.norvilio.stubs4;

abstract class CodecBase29 {

    public CodecBase29() { }

    public abstract void recordPart(String name, long value);
    public abstract Object wrapPart(Object value);
    public abstract int subtractParts(int a, int b);
    public abstract void closePart();
    public abstract int addParts(int a, int b);
    public abstract void startPart();
    public abstract Object getPart(Object value, int index);
    public abstract int multiplyParts(int a, int b);
}
