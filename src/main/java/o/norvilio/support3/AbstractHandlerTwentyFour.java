/*
 * Declares thirteen abstract methods, four of which reduce two ints to one, plus char, String,
 * boolean and int setters and two no-argument calls; nothing is implemented here.
 */
package o.norvilio.support3;

abstract class AbstractHandlerTwentyFour {
    /**
     * Reachable only via super() in a subclass.
     */
    public AbstractHandlerTwentyFour() {
    }

    public abstract char dullChar(char ch);
    public abstract char bright(char ch);
    public abstract int sumRest(int first, int second);
    public abstract int sumPair(int first, int second);
    public abstract void setInner(boolean flag);
    public abstract void setCount3(int value);
    public abstract void setHidden(boolean flag);
    public abstract String dullText(String text);
    public abstract void stamp();
    public abstract void finishAll();
    public abstract int sumOuter(int first, int second);
    public abstract int sumTotal(int first, int second);
    public abstract void setLimit(int value);
}
