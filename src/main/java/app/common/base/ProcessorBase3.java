/*
 * Abstract processing of longs, chars, objects and indexed objects, two two-int operations, and
 * state methods setFlag, reset, clear and record; with no fields, how reset() differs from clear()
 * is defined only by a subclass.
 */
package app.common.base;

abstract class ProcessorBase3 {
    public ProcessorBase3() {
    }

    public abstract void setFlag(boolean value);

    public abstract void reset();

    public abstract void clear();

    public abstract void record(String name, long value);

    public abstract long processLong(long value);

    public abstract char processChar(char ch);

    public abstract Object processObject(Object obj);

    public abstract Object processAt(Object obj, int index);

    public abstract int mixInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract long normalizeLong(long value);

    public abstract Object processIndexed(Object obj, int index);

    public abstract Object processValue(Object obj);

    public abstract Object processItem(Object obj);
}
