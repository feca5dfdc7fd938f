/*
 * Abstract contract of boolean setters, two-int operations, a no-argument pauseTask, and indexed
 * Object and char operations. It keeps no state of its own.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAC {
    public PrimitiveOpsAC() { }

    public abstract void setLoaded(boolean v);
    public abstract int spreadInts(int a, int b);
    public abstract void pauseTask();
    public abstract int rotateInts(int v, int i);
    public abstract void setLocal(boolean v);
    public abstract int unionInts(int a, int b);
    public abstract void setSelectable(boolean v);
    public abstract Object findElement(Object v, int i);
    public abstract char transposeChar(char c);
}
