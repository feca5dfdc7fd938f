/*
 * Abstract base of thirteen body-less methods, among them no-argument logFlush and logReset and
 * two that take a name with a long; it holds no fields, so no call order among these methods is
 * enforced here.
 */
package o.norvilio.codec;

abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract void logFlush();
    public abstract Object logObjectA(Object o, int max);
    public abstract void logIndexA(int index);
    public abstract void logFlag(boolean flag);
    public abstract Object logObjectB(Object o, int max);
    public abstract Object logObjectC(Object o, int max);
    public abstract char logCharA(char c);
    public abstract void logNamedLogger(String name, long value);
    public abstract void logNamedLong(String name, long value);
    public abstract int logIntA(int a, int b);
    public abstract void logIndexB(int index);
    public abstract void logReset();
    public abstract String logText(String s);
}
