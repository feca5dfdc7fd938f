/*
 * Abstract contract with no state of its own: it fixes signatures for a void method taking an int
 * and one taking a boolean, three char-to-char methods, two Object-to-Object methods, two (int,
 * int) int methods and a no-argument void method, all left to a concrete subclass.
 */
package o.norvilio.support4;

abstract class CharIntOps {
    public CharIntOps() {
    }

    public abstract void setMode(int mode);

    public abstract char mapCharF(char value);

    public abstract char mapCharG(char value);

    public abstract Object selectObject(Object source);

    public abstract char mapCharH(char value);

    public abstract void clearMode();

    public abstract Object readObject(Object source);

    public abstract int multiplyInts(int left, int right);

    public abstract void setVisible(boolean visible);

    public abstract int divideInts(int left, int right);}
