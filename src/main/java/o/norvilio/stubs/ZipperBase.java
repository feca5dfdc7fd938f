/*
 * Keeps no state, so whether setZipping and setUnzipping affect the zip and unzip methods, and how
 * those pairs relate, is decided by a concrete subclass.
 */
package o.norvilio.stubs;

abstract class ZipperBase {
    public ZipperBase() {}
    public abstract int zipInts(int left, int right);
    public abstract void zipWithTime(String prefix, long id);
    public abstract char zipChar(char input);
    public abstract void setZipping(boolean value);
    public abstract Object zipObject(Object input);
    public abstract Object unzipObject(Object input);
    public abstract void unzipWithTime(String prefix, long id);
    public abstract void setUnzipping(boolean value);
    public abstract char unzipChar(char input);
    public abstract Object unzipValue(Object input);
    public abstract int unzipInts(int left, int right);
    public abstract void zipStamped(String prefix, long id);
}
