/*
 * Declares nine abstract methods and no fields, so nothing is stored or ordered here, and a
 * concrete subclass in this package must implement all nine.
 */
package o.norvilio.stubs4;

abstract class CodecBase03 {

    public CodecBase03() { }

    public abstract int sumPair(int a, int b);
    public abstract int diffPair(int a, int b);
    public abstract void flushBuffer();
    public abstract int productPair(int a, int b);
    public abstract void adjustLevel(int value);
    public abstract int remainderPair(int a, int b);
    public abstract void selectSlot(int value);
    public abstract void resetState();
    public abstract char foldChar(char c);
}
