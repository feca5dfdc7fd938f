/*
 * Declares abstract methods with no fields, so it shares no state and fixes no order of calls; a
 * subclass supplies all behavior.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so it is visible only within its package.
 */
abstract class ImageScaler3 {
    /**
     * Does nothing and runs only through super() from a subclass.
     */
    public ImageScaler3() {}
    abstract public void renderImage();
    abstract public void setHeightPx(int x);
    abstract public long scaleFactor(long n);
    abstract public void exportImage(String v, long n);
    abstract public String nameImage(String s);
    abstract public void setDithered(boolean b);
    abstract public char tintChar(char c);
    abstract public void rotateImage();
    abstract public void setCropped(boolean b);
    abstract public String labelImage(String s);
    abstract public void setWidthPx(int x);
    abstract public void setSmooth(boolean b);
}
