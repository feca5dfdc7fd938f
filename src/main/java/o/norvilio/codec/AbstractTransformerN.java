/*
 * Declares, with no fields, Object wrap and copy methods, three int size setters, an indexed
 * Object transform and two String-key stamp recorders, all for subclasses to implement.
 */
package o.norvilio.codec;

abstract class AbstractTransformerN {
    public AbstractTransformerN() {
    }

    public abstract Object wrapObjectK(Object value);

    public abstract void setSizeK(int size);

    public abstract Object transformIndexedO(Object value, int index);

    public abstract void recordStampL(String key, long value);

    public abstract void setSizeL(int size);

    public abstract Object copyObjectD(Object value);

    public abstract void setSizeM(int size);

    public abstract void recordStampM(String key, long value);
}
