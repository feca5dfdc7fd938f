/*
 * Declares eleven abstract methods and no fields; the width and ratio setters return nothing and
 * no getter is declared, so their effect appears only through a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class ImageScaler {

    public abstract int scaleCount(int a, int b);

    public abstract void setTargetWidth(int value);

    public abstract long scaleBytes(long value);

    public abstract void setSourceWidth(int value);

    public abstract char scaleChar(char c);

    public abstract void scaleNamed(String name, long l);

    public abstract void setKeepRatio(boolean value);

    public abstract Object scaleItem(Object obj, int index);

    public abstract Object scaleObject(Object obj);

    public abstract long scaleArea(long value);

    public abstract String scaleName(String name);

}
