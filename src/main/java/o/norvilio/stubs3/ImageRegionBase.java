/*
 * Declares abstract region operations: an active flag, an index setter, keyed entries, object and
 * text functions, a long function and clearRegion. Nothing here validates the index or ties
 * clearRegion to other calls.
 */
package o.norvilio.stubs3;

abstract class ImageRegionBase {

    public ImageRegionBase() {}

    public abstract void        setRegionActive(boolean on);
    public abstract Object      regionItem(Object node);
    public abstract void        regionEntry(String key, long value);
    public abstract void        clearRegion();
    public abstract Object      clipItem(Object node);
    public abstract String      regionText(String text);
    public abstract long        regionLong(long cap);
    public abstract void        setRegionIndex(int index);
}
