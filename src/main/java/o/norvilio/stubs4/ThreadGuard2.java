/*
 * Package-private abstract base with twelve methods and no fields; no method is declared
 * synchronized and no lock is held, so any thread safety is up to subclasses.
 */
package o.norvilio.stubs4;

abstract class ThreadGuard2 {
    public ThreadGuard2() {}
    /**
     * convertObject, convertObjectAlt and convertObjectBeta all map Object to Object.
     */
    public abstract Object convertObject(Object item);
    /**
     * reset, flush and clearState take no arguments; the base fixes no order among them.
     */
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object convertObjectAlt(Object item);
    public abstract void flush();
    public abstract void clearState();
    public abstract char mapCharAlt(char c);
    public abstract String formatText(String s);
    public abstract void adjustLevel(int percent);
    public abstract int combineInts(int a, int b);
    public abstract String formatTextAlt(String s);
    public abstract Object convertObjectBeta(Object item);
}
