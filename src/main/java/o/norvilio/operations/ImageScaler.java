/*
 * Package-private abstract class without fields whose int, boolean, String-long and no-argument
 * void methods and long, Object and int-pair operations are all subclass-defined.
 */
package o.norvilio.operations;

abstract class ImageScaler {

    public ImageScaler() {}

    public abstract void setScaleFactor(int value);

    public abstract void scaleNamed(String name, long value);

    public abstract long scaleDimension(long value);

    public abstract void setKeepAspect(boolean enabled);

    public abstract Object scaleImage(Object value);

    public abstract void resetScale();

    public abstract int fitDimensions(int first, int second);

    public abstract void setSmooth(boolean enabled);

}
