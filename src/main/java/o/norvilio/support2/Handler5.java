/*
 * Lists abstract item, text, int and long operations plus two no-argument void methods, clearState
 * and flush, whose effects can exist only in an implementing subclass's own state.
 */
package o.norvilio.support2;

abstract class Handler5 {
    public Handler5() {}
    public abstract Object selectItem(Object obj, int index);
    public abstract void clearState();
    public abstract String convertText(String text);
    public abstract Object copyItemA(Object obj);
    public abstract int combineIntsA(int a, int b);
    public abstract long scaleValueC(long value);
    public abstract void flush();
    public abstract long scaleValueD(long value);
    public abstract String reverseText(String text);
    public abstract Object packItem(Object obj);
    public abstract String padText(String text);
    public abstract Object unpackItem(Object obj);
}
