/*
 * Declares the eleven operations that a concrete buffer writer in this package must supply, with
 * no fields or bodies of its own. Overrides must stay public.
 */
package o.norvilio.codec3;

abstract class AbstractBufferWriter {
    /**
     * Does no work and can run only as the super() step of a subclass constructor, because an
     * abstract class cannot be created directly.
     */
    public AbstractBufferWriter() {
    }

    public abstract int computeIntA(int a, int b);
    public abstract Object convertObjectA(Object obj);
    public abstract Object convertObjectB(Object obj);
    public abstract Object convertObjectC(Object obj);
    public abstract long computeLong(long v);
    public abstract int computeIntB(int a, int b);
    public abstract void clearBuffer();
    public abstract String convertString(String s);
    public abstract void flushBuffer();
    public abstract String convertStringA(String s);
    public abstract int computeIntC(int a, int b);
}
