/*
 * Holds only abstract declarations and no state. What reset returns to, and how setStrict affects
 * the long helpers, is left to the subclass.
 */
package o.norvilio.codec2;

abstract class LongMathBase {

    public LongMathBase() {
    }

    public abstract Object unwrapValue(Object input);
    public abstract char mapChar(char ch);
    public abstract void setStrict(boolean flag);
    public abstract long negateLong(long input);
    public abstract String trimText(String input);
    public abstract long doubleLong(long input);
    public abstract long halveLong(long input);
    public abstract void reset();

}
