/*
 * Abstract contract with no state for int, long, String and Object operations plus reloadAll and
 * one label-and-long call; every method is unimplemented, so results and argument checks come only
 * from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class MixedValueUtil {

    public MixedValueUtil() {}

    public abstract void reloadAll();

    public abstract void emitNamedLong(String label, long v);

    public abstract int bitOrInts(int a, int b);

    public abstract int andInts(int a, int b);

    public abstract long clampLong(long v);

    public abstract Object mirrorValue(Object v);

    public abstract Object thawValue(Object v);

    /**
     * Like the other String methods here, takes a single String, so any other input comes from the
     * subclass.
     */
    public abstract String joinText(String text);

    public abstract String splitText(String text);

    public abstract String repeatText(String text);

    public abstract String padText(String text);

    public abstract String stripText(String text);

    public abstract long squareLong(long v);

    public abstract Object freezeValue(Object v);

}
