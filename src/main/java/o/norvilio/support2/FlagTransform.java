/*
 * Abstract base with no state that declares a flag setter and object, long and char hooks.
 * wrapObject and wrapObjectAlt share one signature, so callers must choose by name.
 */
package o.norvilio.support2;

abstract class FlagTransform {
    public FlagTransform() {
    }

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object obj);

    public abstract long scaleLongD(long value);

    public abstract char mapCharD(char c);

    public abstract Object applyIndexedE(Object input, int index);

    public abstract long scaleLongE(long value);

    public abstract Object wrapObjectAlt(Object obj);

    public abstract Object applyIndexedF(Object input, int index);
}
