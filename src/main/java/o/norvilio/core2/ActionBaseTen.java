/*
 * Declares two int setters, three int-pair combiners, a boolean setter and a no-argument void
 * method beside indexed Object, String, long and Object mappings. Implementations supply every
 * behavior and all state.
 */
package o.norvilio.core2;

abstract class ActionBaseTen {

    public ActionBaseTen() {}

    public abstract void setOptionEleven(boolean enabled);
    public abstract void setIntDepth(int x);
    public abstract Object wrapObjectNine(Object obj, int index);
    public abstract int combineIntFifteen(int a, int b);
    public abstract void setIntHeight(int x);
    public abstract int combineIntSixteen(int a, int b);
    public abstract void clearPending();
    public abstract String rewriteStringTwo(String text);
    public abstract long transformLongSeven(long value);
    public abstract Object copyObjectSix(Object ptr);
    public abstract int combineIntSeventeen(int a, int b);
}
