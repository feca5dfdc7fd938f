/*
 * Declares text, flag, int and long operations with no bodies or fields; each setter's effect and
 * any shared state belong entirely to the subclass that implements it.
 */
package o.norvilio.support3;

abstract class FlagTransform {
    public FlagTransform() {
    }

    public abstract void logText(String text, long count);

    public abstract void setSelected(boolean selected);

    public abstract void flipFlags();

    public abstract String joinText(String text);

    public abstract void setChecked(boolean checked);

    public abstract int andInts(int a, int b);

    public abstract void setMode(int mode);

    public abstract long wrapLong(long value);
}
