/*
 * Abstract contract only; no depth, stride or marker is stored here, so the effect of the setters
 * and of restartAll and stopAll on later calls depends wholly on the concrete subclass.
 */
package o.norvilio.codec3;

abstract class NumberOperations {
    public NumberOperations() {
    }

    public abstract long incrementLong(long v);

    public abstract void setDepth(int v);

    public abstract String prefixText(String v);

    public abstract long squareLong(long v);

    public abstract void restartAll();

    public abstract void setMarker(boolean enabled);

    public abstract void putNamed(String name, long v);

    public abstract void setMode(boolean enabled);

    public abstract void stopAll();

    public abstract String suffixText(String v);

    public abstract void setStride(int v);
}
