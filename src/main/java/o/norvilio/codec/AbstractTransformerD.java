/*
 * Declares, with no fields, boolean setters, an indexed Object transform, two String-key stamp
 * recorders, an int-pair mix, a long scale and two Object wrappers, all for subclasses to
 * implement.
 */
package o.norvilio.codec;

abstract class AbstractTransformerD {
    public AbstractTransformerD() {
    }

    public abstract void setFlagE(boolean enabled);

    public abstract void setFlagF(boolean enabled);

    public abstract Object transformIndexedD(Object value, int index);

    public abstract void recordStampA(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapObjectA(Object value);

    public abstract void recordStampB(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObjectB(Object value);
}
