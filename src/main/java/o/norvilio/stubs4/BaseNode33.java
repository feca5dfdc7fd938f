/*
 * Package-private abstract contract with no state: a parameterless fasten, two two-int transforms,
 * three label transforms and two Object methods, with nodeItem taking an index, each implemented
 * by a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode33 {
    public BaseNode33() {}

    public abstract void fasten();
    public abstract int rivetInts(int count, int scale);
    public abstract int bandInts(int count, int scale);
    public abstract String hingeLabel(String text);
    public abstract String seamLabel(String text);
    public abstract String rivetLabel(String text);

    /**
     * ferrule breaks the item naming pattern but is a plain one-argument Object transform.
     */
    public abstract Object ferrule(Object source);

    public abstract Object nodeItem(Object source, int index);
}
