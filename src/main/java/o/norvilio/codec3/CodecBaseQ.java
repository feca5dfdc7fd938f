/*
 * Abstract contract with an empty constructor and no fields; every call's effect, including what
 * happens with null keys, comes from the subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseQ {
    public CodecBaseQ() {}

    public abstract void putLabel(String k, long v);
    public abstract Object fetchValue(Object o, int cat);
    public abstract Object packItem(Object o, int cat);
    public abstract void saveLabel(String k, long v);
    public abstract void addLabel(String k, long v);
    public abstract void setGain(int g);
    public abstract void setBase(int b);
    public abstract void clearAll();
}
