/*
 * Nine abstract methods with no fields or defaults; a concrete subclass in this package implements
 * all of them, and nothing here fixes a call order.
 */
package o.norvilio.support5;

abstract class Sampler {

    public Sampler() { }

    public abstract String transcribeText(String src);
    public abstract void sampleNext();
    public abstract String escapeText(String value);
    public abstract long sampleLong(long value);
    public abstract void setSampleRate(int rate);
    public abstract String reverseText(String value);
    public abstract int pickInt(int lhs, int rhs);
    public abstract Object pickObject(Object items, int level);
    public abstract char shiftChar(char c);
}
