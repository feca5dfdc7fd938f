/*
 * Declares nine abstract methods and no fields, three of which take no arguments; this class
 * enforces no order among startLayer, finishLayer and resetLayers, leaving that to a subclass in
 * this package.
 */
package o.norvilio.support4;

abstract class LayerBuilder {

    public LayerBuilder() {}


    public abstract long buildLong(final long length);


    public abstract void setLayerCount(final int count);


    public abstract long layerOffset(final long baseOffset);


    public abstract Object buildValue(final Object value);


    public abstract void finishLayer();


    public abstract void startLayer();


    public abstract char buildChar(final char c);


    public abstract char layerChar(final char c);


    public abstract void resetLayers();

}
