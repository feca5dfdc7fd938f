/*
 * Sets out eight abstract methods: two boolean setters and an int setter, two Object-and-index
 * methods, a String method and two int-pair methods. Nothing here fixes their results or the order
 * of calls.
 */
package o.norvilio.support3;

abstract class CalcOps {
    public CalcOps() { }

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object wrapPair(Object element, int index);

    public abstract void setLevel(int level);

    public abstract Object shiftPair(Object element, int index);

    public abstract String reverseText(String text);

    public abstract int subtractInts(int first, int second);

    public abstract int multiplyInts(int first, int second);
}
