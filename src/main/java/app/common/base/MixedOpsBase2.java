/*
 * Declares abstract char, Object and keyed long operations, a two-int combiner, an indexed Object
 * method and count, level and flag setters, all without bodies or fields.
 */
package app.common.base;

/**
 * Nothing at this level links the three setters to the transforms; any such dependency lives in
 * the implementing subclass.
 */
abstract class MixedOpsBase2 {
    public abstract void setMixedCount(int count);

    public abstract char mixCharA(char value);

    public abstract Object mixObjectA(Object value);

    public abstract int combineMixedInts(int a, int b);

    public abstract void setMixedLevel(int level);

    public abstract char mixCharC(char value);

    public abstract void mixNamedLongA(String name, long value);

    public abstract Object mixObjectB(Object value);

    public abstract char mixCharB(char value);

    public abstract Object mixAtIndex(Object value, int index);

    public abstract void mixNamedLongB(String name, long value);

    public abstract void setMixedFlag(boolean enable);

    public abstract Object mixObjectC(Object value);

}
