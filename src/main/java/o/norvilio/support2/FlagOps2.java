/*
 * Abstract base that declares mostly boolean and int setters, plus object-wrapping, text-storing,
 * long-scaling and indexed hooks. It holds no state, so any flag a setter records must live in the
 * subclass.
 */
package o.norvilio.support2;

abstract class FlagOps2 {
    public FlagOps2() {
    }

    public abstract void setVisible(boolean visible);

    public abstract Object wrapObjectE(Object obj);

    public abstract Object wrapObjectF(Object obj);

    public abstract void storeTextG(String text, long seed);

    public abstract long scaleLongH(long value);

    public abstract Object applyIndexedM(Object input, int index);

    public abstract void setLocked(boolean locked);

    public abstract void setDirty(boolean dirty);

    public abstract void setHidden(boolean hidden);

    public abstract void setPriority(int priority);

    public abstract void setSelected(boolean selected);
}
