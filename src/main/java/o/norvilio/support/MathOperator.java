/*
 * Declares eight abstract methods and no fields. All arithmetic and state belong to a concrete
 * subclass.
 */
package o.norvilio.support;

/**
 * Only classes in this package can extend it.
 */
abstract class MathOperator {
    public MathOperator() {
    }

    public abstract Object wrapObjectB(Object arg0);

    public abstract int divideInts(int arg0, int arg1);

    public abstract Object copyValueB(Object arg0);

    public abstract void setSpeed(int arg0);

    public abstract Object pickItemB(Object arg0, int arg1);

    public abstract void setRunning(boolean arg0);

    public abstract long scaleLongC(long arg0);

    public abstract char mapCharC(char arg0);
}
