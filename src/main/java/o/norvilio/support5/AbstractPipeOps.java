/*
 * Declares nine bodiless pipe operations for a subclass in this package; setPipeDepth and
 * setPipeWidth take plain ints with no range checked here.
 */
package o.norvilio.support5;

abstract class AbstractPipeOps {
    public AbstractPipeOps() {}
    public abstract void closePipe();
    public abstract void pipeLong(String table, long key);
    public abstract Object pipeObject(Object obj, int n);
    public abstract void flushPipe();
    public abstract int gateInts(int a, int b);
    public abstract Object routeObject(Object obj, int n);
    public abstract void setPipeDepth(int depth);
    public abstract Object drawObject(Object obj);
    public abstract void setPipeWidth(int width);
}
