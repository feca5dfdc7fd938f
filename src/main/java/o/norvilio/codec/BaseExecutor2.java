/*
 * Abstract base of thirteen methods, among them no-argument executeStart and executeStop and four
 * that take a name with a long; it has no fields, so nothing here enforces calling executeStart
 * before the others or pairing it with executeStop.
 */
package o.norvilio.codec;

abstract class BaseExecutor2 {
    public BaseExecutor2() {
    }

    public abstract void executeStart();
    public abstract Object executeObjectD(Object o);
    public abstract void executeNamedLongA(String name, long value);
    public abstract void executeNamedLongB(String name, long value);
    public abstract void executeIndex(int index);
    public abstract char executeChar(char c);
    public abstract void executeNamedLongC(String name, long value);
    public abstract Object executeObjectB(Object o, int max);
    public abstract void executeFlag(boolean flag);
    public abstract Object executeObjectA(Object o);
    public abstract Object executeObjectC(Object o);
    public abstract void executeStop();
    public abstract void executeNamedLongD(String name, long value);
}
