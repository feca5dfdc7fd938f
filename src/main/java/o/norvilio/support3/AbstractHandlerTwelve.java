/*
 * Declares eight abstract methods, including two int-pair forms and two int setters, with no
 * fields, leaving every body to a subclass.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwelve {
    public AbstractHandlerTwelve() {
    }

    public abstract Object carry(Object value, int index);
    public abstract void setOn(boolean flag);
    public abstract String titleOf(String text);
    public abstract void setAlpha(int value);
    public abstract void halt();
    public abstract int pairInts(int first, int second);
    public abstract int joinPair(int first, int second);
    public abstract void setBeta(int value);
}
