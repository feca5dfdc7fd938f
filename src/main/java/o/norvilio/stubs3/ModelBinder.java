/*
 * Declares abstract binding operations for models, values and names, plus a depth setting and a
 * reset. No binding state exists here, so bind and unbind pairing depends entirely on a subclass.
 */
package o.norvilio.stubs3;

abstract class ModelBinder {
    public ModelBinder() {}

    public abstract Object bindModel(Object o, int l);

    public abstract long bindLong(long b);

    public abstract int bindRange(int b, int r);

    public abstract Object bindValue(Object f, int i);

    public abstract String bindName(String i);

    public abstract void unbindAt(String x, long y);

    public abstract void resetBinding();

    public abstract void setBindDepth(int m);

    public abstract void bindAt(String n, long p);
}
