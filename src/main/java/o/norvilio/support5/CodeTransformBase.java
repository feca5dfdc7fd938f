/*
 * Declares eight abstract operations, open and close among them, with no fields; a subclass in
 * this package supplies every body and decides any call order they need.
 */
package o.norvilio.support5;

abstract class CodeTransformBase {
    public abstract void close();

    public abstract char swapChar(char c);

    public abstract void open();

    public abstract char mirrorChar(char c);

    public abstract int rangeInts(int n, int n2);

    public abstract String mapStringCode(String string);

    public abstract Object unwrapMapped(Object object);

    public abstract Object wrapMapped(Object object, int n);

    public CodeTransformBase() {
    }
}
