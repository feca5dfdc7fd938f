/*
 * Defines a stateless abstract contract visible only inside o.norvilio.stubs4. Nothing here ties
 * setSize, fillBuffer or resetBuffer together, so any buffer state lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class StubBufferBase {
    public StubBufferBase() {}

    public abstract void startBuffer();
    public abstract void setSize(int i0);
    public abstract void writeBuffer(String t0, long l0);
    public abstract void resetBuffer();
    public abstract void setFilled(boolean b0);
    public abstract String readBuffer(String t0);
    public abstract void trimBuffer();
    public abstract Object storeBuffer(Object o0);
    public abstract int fillBuffer(int i0, int i1);
    public abstract void stopBuffer();
}
