/*
 * Lists abstract long-scaling, char-mapping, int-combining and setter operations with no
 * implementation or fields; results depend entirely on the subclass.
 */
package o.norvilio.stubs3;

abstract class BaseCodec {
    /**
     * The no-argument constructor is empty, so a subclass constructor's implicit super() call
     * succeeds with no setup.
     */
    public BaseCodec() {}

    public abstract long scaleLongA(long value);
    public abstract long scaleLongB(long value);
    public abstract char mapCharA(char value);
    public abstract void setIntA(int value);
    public abstract long scaleLongC(long value);
    public abstract int combineIntsA(int x, int y);
    public abstract void resetA();
    public abstract void setIntB(int value);
    public abstract void flushA();
    public abstract void setFlagA(boolean value);
    public abstract int combineIntsB(int x, int y);
}
