/*
 * Declares Object operations taking an item and an int index, int and long combinators, char
 * transforms and depth, limit and enable setters; everything is abstract, so any index range
 * checks belong to the subclass.
 */
package o.norvilio.codec;

abstract class IntObjectCodecBase {

    public IntObjectCodecBase() {}

    public abstract void setDepth(int value);

    public abstract int blendInts(int a, int b);

    public abstract char liftChar(char c);

    public abstract void finishRun();

    public abstract Object cloneObject(Object item, int index);

    public abstract Object rebuildObject(Object item, int index);

    public abstract void setLimit(int value);

    public abstract long doubleLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract char dropChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract Object sliceObject(Object item, int index);

}
