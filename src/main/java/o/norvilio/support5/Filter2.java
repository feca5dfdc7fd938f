/*
 * Declares ten abstract operations with no state; any concrete subclass, necessarily in this
 * package, must supply all ten. Three take an Object plus an int index.
 */
package o.norvilio.support5;

abstract class Filter2 {

    public Filter2() {}

    public abstract Object selectObject(Object in, int index);

    public abstract void setFlagF(boolean value);

    public abstract String filterText(String in);

    public abstract Object pickObject(Object in, int index);

    public abstract void flushFilter();

    public abstract void setFlagG(boolean value);

    public abstract Object takeObject(Object in, int index);

    public abstract void setLevelA(int value);

    public abstract long widenLong(long value);

    public abstract int clampInts(int left, int right);

}
