/*
 * Abstract contract centred on four char-to-char mappings, with two long transforms, two boolean
 * setters, two Object-and-index wrappers and a single-Object wrapper, all left to a concrete
 * subclass.
 */
package o.norvilio.support3;

abstract class OpsBase21 {
    public OpsBase21() {}
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract char mapChar1(char c);
    public abstract void setEnabled1(boolean v);
    public abstract char mapChar2(char c);
    public abstract Object wrapValue1(Object v);
    public abstract long transformLong1(long v);
    public abstract long transformLong2(long v);
    public abstract void setEnabled2(boolean v);
    public abstract char mapChar3(char c);
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract char mapChar4(char c);
}
