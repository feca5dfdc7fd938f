/*
 * Declares abstract char and int transforms, no-argument void calls, a tagged long input and an
 * object mapping; subclasses hold all state.
 */
package o.norvilio.stubs4;

abstract class CharIntMapper {
    public CharIntMapper() {}

    public abstract char nextUpperChar(char c);
    public abstract void rewindStream();
    public abstract void updateTaggedLong(String tag, long value);
    public abstract void setSpeed(int speed);
    public abstract int productInts(int a, int b);
    public abstract void resetStream();
    public abstract void release();
    public abstract Object emitValue(Object source);
}
