/*
 * Declares a package-private abstract contract of eight methods, with no fields and no enforced
 * call order; a concrete subclass in o.norvilio.support must give every method a body.
 */
package o.norvilio.support;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract Object wrapObject(Object source, int offset);
    public abstract void recordText(String token, long stamp);
    public abstract Object unwrapObject(Object source);
    public abstract String renderText(String token);
    public abstract long transformLong(long source);
    public abstract char mapChar(char source);
    public abstract String renderTextB(String token);
    public abstract void recordTextB(String token, long stamp);
}
