/*
 * Abstract package-private contract of eleven methods and no state; only a same-package subclass
 * implementing every method can be instantiated, so a signature change here carries into each
 * subclass.
 */
package o.norvilio.support5;

abstract class Filter4 {

    public Filter4() {}

    public abstract void setDepth(int i);

    public abstract Object mapValue(Object o);

    public abstract void writeMark(String s, long n);

    public abstract char swapChar(char c);

    public abstract long shiftBy(long n);

    public abstract char foldChar(char c);

    public abstract void resetAll();

    public abstract Object copyItem(Object o);

    public abstract char mirrorChar(char c);

    public abstract String quoteText(String s);

    public abstract void unlock();

}
