/*
 * Declares a stateless contract with no method bodies for a concrete subclass in this package;
 * every argument is a primitive char, long, int or boolean, so none can be null.
 */
package norvilio.nansip;

abstract class CodecStage26 {
    public CodecStage26() {}

    public abstract void setTransparent(boolean seed);
    public abstract void setOpacity(int seed);
    public abstract char blendChar(char pitch);
    public abstract void setClipped(boolean packet);
    public abstract long squareLong(long level);
    public abstract void setStride(int namespace);
    public abstract char nudgeChar(char window);
    public abstract void setPadding(int namespace);
}
