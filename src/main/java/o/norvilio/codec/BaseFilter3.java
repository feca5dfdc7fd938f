/*
 * Stateless abstract base of twelve body-less methods: four take just a boolean and return
 * nothing, and most of the rest return the same type they receive, whether object, long, string or
 * int.
 */
package o.norvilio.codec;

abstract class BaseFilter3 {
    public BaseFilter3() {
    }

    public abstract Object filterObjectD(Object o);
    public abstract void filterFlagA(boolean flag);
    public abstract Object filterObjectA(Object o);
    public abstract Object filterObjectB(Object o);
    public abstract Object filterObjectC(Object o, int max);
    public abstract long filterLong(long v);
    public abstract void filterFlagD(boolean flag);
    public abstract void filterFlagC(boolean flag);
    public abstract int filterIntPair(int a, int b);
    public abstract void filterIndex(int index);
    public abstract String filterText(String s);
    public abstract void filterFlagB(boolean flag);
}
