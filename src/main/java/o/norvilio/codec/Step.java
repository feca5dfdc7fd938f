/*
 * Declares abstract long, int, char, String and Object operations and a finishStep hook. The class
 * has no state, so the meaning of the cycles and mode ints and any call order rest with the
 * subclass.
 */
package o.norvilio.codec;

abstract class Step {
    public Step() {
    }
    public abstract Object pickObjectA(Object value, int cycles);
    public abstract int combineIntD(int base, int offset);
    public abstract int combineIntE(int base, int offset);
    public abstract long stepLongA(long value);
    public abstract int combineIntF(int base, int offset);
    public abstract char stepChar(char c);
    public abstract long stepLongB(long value);
    public abstract long stepLongC(long value);
    public abstract String stepText(String input);
    public abstract void finishStep();
    public abstract Object pickObjectB(Object value, int mode);
    public abstract long stepLongD(long value);
}
