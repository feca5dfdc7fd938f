package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package provide each result and any state between calls.
 */
abstract class ImageScaler2 {
    public ImageScaler2() {
    }


    /* --- Method stubs --- */

    public abstract Object scaleObjectAt(Object obj, int index);
    public abstract void setScale(int item);
    public abstract Object cropObjectAt(Object a, int b);
    public abstract char scaleChar(char item);
    public abstract void resetScale();
    public abstract void setSmooth(boolean item);
    public abstract void setAntialias(boolean flag);
    public abstract void setCropping(boolean item);
    public abstract String scaleText(String item);
    public abstract long scaleLong(long amount);
    public abstract void cropIndex(int count);
}
