/*
 * Thirteen abstract methods with no fields; the five long-to-long mappings mapLong through
 * mapLongE, three two-int combiners and two index-taking Object mappers share signatures, so a
 * subclass tells them apart only by name.
 */
package app.common.base;

abstract class LongObjectConverter {
    public LongObjectConverter() { }

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract int combineInts(int x, int y);

    public abstract void reset();

    public abstract int combineIntsB(int x, int y);

    public abstract void flush();

    public abstract long mapLongC(long value);

    public abstract long mapLongD(long value);

    public abstract int combineIntsC(int x, int y);

    public abstract char mapChar(char ch);

    public abstract long mapLongE(long value);

    public abstract Object mapObjectWithIndexB(Object obj, int index);
}
