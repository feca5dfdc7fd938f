/*
 * An abstract scaling contract for same-package subclasses with int setters, long, char and Object
 * transforms and a reset call; no scale factor or width is stored here.
 */
package o.norvilio.stubs3;

abstract class ImageScaler4 {

    public ImageScaler4() {}

    public abstract void setScaleFactor(int v);

    public abstract void setWidthPixels(int v);

    public abstract long scaleLong(long value);

    public abstract char scaleChar(char c);

    public abstract void scaleNamed(String name, long output);

    public abstract void labelNamed(String name, long output);

    public abstract Object scaleItem(Object item);

    public abstract long shrinkLong(long value);

    public abstract long doubleLong(long value);

    public abstract void resetScale();
}
