/*
 * Sets out twelve abstract methods, most of them void setters taking a boolean or int; with no
 * fields or bodies here, a concrete subclass in this package implements each one and holds any
 * state those setters change.
 */
package o.norvilio.codec3;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract String normalizeText(String s);

    public abstract void setDepth(int v);

    public abstract void setSpeed(int v);

    public abstract void setHidden(boolean v);

    public abstract long negateLong(long v);

    public abstract void setSelected(boolean v);

    public abstract void setEnabledFlag(boolean v);

    public abstract void setExpanded(boolean v);

    public abstract int minInt(int a, int b);

    public abstract void start();

    public abstract Object unpackObject(Object o);

    public abstract void setPriority(int v);
}
