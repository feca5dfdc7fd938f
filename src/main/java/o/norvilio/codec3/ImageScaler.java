/*
 * Declares eight abstract methods and holds nothing; every result, including the untyped Object
 * returns, comes from a subclass in this package.
 */
package o.norvilio.codec3;

abstract class ImageScaler {
    public ImageScaler() {
    }

    public abstract Object scaleItem(Object arg0);

    public abstract void drawLabel(String arg0, long arg1);

    public abstract Object scaleAt(Object arg0, int arg1);

    public abstract void setSmooth(boolean arg0);

    public abstract long scaleLongValue(long arg0);

    public abstract void setKeepAspect(boolean arg0);

    public abstract char scaleChar(char arg0);

    public abstract Object cropAt(Object arg0, int arg1);
}
