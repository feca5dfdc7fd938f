/*
 * Abstract load operations over int pairs, text and indexed objects, with index, limit, flag and
 * offset setters. No state is kept, so setters affect loads only through a subclass.
 */
package o.norvilio.stubs;

abstract class FileLoader2 {
    public FileLoader2() {}

    public abstract int loadIntPair(int a, int b);
    public abstract int loadIntPairAlt(int a, int b);
    public abstract void setLoadIndex(int index);
    public abstract Object loadObjectIndexed(Object item, int index);
    public abstract String loadText(String text);
    public abstract int loadIntPairTwo(int a, int b);
    public abstract void setLoadFlag(boolean flag);
    public abstract void setLoadLimit(int limit);
    public abstract Object loadObjectAlt(Object item, int index);
    public abstract Object loadObjectTwo(Object item, int index);
    public abstract Object loadObjectThree(Object item, int index);
    public abstract void setLoadOffset(int offset);
}
