/*
 * Declares setters, refresh and long and Object operations without bodies or fields; every
 * behavior, including how null Object arguments are handled, comes from a concrete subclass in
 * this package.
 */
package o.norvilio.stubs4;

abstract class NumericTransform {

    public NumericTransform() {}

    public abstract void setIndex(int v);

    public abstract void refresh();

    public abstract Object boxValue(Object v);

    public abstract long scaleLong(long v);

    public abstract long negateLong(long v);

    public abstract void setVisible(boolean enabled);

    public abstract Object restoreValue(Object v);

    /**
     * pickItem, selectItem and takeItem share the signature (Object, int) returning Object, and
     * each is overridden separately.
     */
    public abstract Object pickItem(Object src, int seed);

    public abstract Object cloneValue(Object v);

    public abstract Object selectItem(Object src, int seed);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object v);

    public abstract Object takeItem(Object src, int seed);

}
