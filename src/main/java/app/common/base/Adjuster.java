/*
 * Declares, without bodies, what an adjusting subclass must supply: several long transforms, an
 * int combine, a labeled append, step advance and queue flush, strict, debug and limit setters,
 * and object replace, copy and box. No state is held here.
 */
package app.common.base;

abstract class Adjuster {

    public Adjuster() {
    }

    public abstract void flushQueue();

    public abstract void appendLabeled(String key, long val);

    public abstract int combineInts(int val, int bound);

    public abstract void setStrict(boolean b);

    public abstract Object replaceValue(Object arg);

    public abstract void setDebugMode(boolean b);

    public abstract void setLimit(int val);

    public abstract long halveLong(long val);

    public abstract long offsetLong(long val);

    public abstract void advanceStep(int delta);

    public abstract Object copyValue(Object arg);

    public abstract Object boxValue(Object arg);

    public abstract long negateLong(long val);

    public abstract long mixLong(long val);
}
