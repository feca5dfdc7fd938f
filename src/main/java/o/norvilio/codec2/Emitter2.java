/*
 * Declares thirteen public abstract methods and no fields. Because the class is abstract and
 * package-private, only subclasses in this package can build on it.
 */
package o.norvilio.codec2;

abstract class Emitter2 {

    public Emitter2() {
    }

    public abstract String emitText(String s);

    public abstract char emitChar(char v);

    public abstract String emitString(String s);

    public abstract void setEmitActive(boolean v);

    public abstract void setEmitFlag(boolean v);

    public abstract void setEmitCount(int v);

    public abstract void setEmitted(boolean v);

    /**
     * Has neither parameters nor a result, so its only effect can be on state kept by the
     * subclass.
     */
    public abstract void finishEmit();

    public abstract Object emitSlot(Object v, int index);

    public abstract void setEmitEnabled(boolean v);

    public abstract Object emitIndexed(Object v, int index);

    public abstract int emitInts(int a, int b);

    public abstract String emitStringAlt(String s);

}
