/*
 * Declares nine abstract operations covering object transforms, no-argument state calls, a named
 * long counter and three boolean setters, with no fields or bodies. A concrete subclass must
 * supply all nine.
 */
package o.norvilio.support5;

abstract class Dispatcher5 {

    public Dispatcher5() {
    }

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract void flushPending();

    public abstract void resetState();

    public abstract Object unwrapResult(Object p0);

    public abstract void emitCounter(String p0, long p1);

    public abstract void toggleFlag(boolean p0);

    public abstract void toggleMode(boolean p0);

    public abstract Object applyPaged(Object p0, int p1);

    public abstract void toggleLock(boolean p0);

}
