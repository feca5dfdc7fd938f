/*
 * Package-private contract of fourteen bodiless methods with no fields, so a concrete subclass in
 * this package must implement every one and keeps any state itself.
 */
package o.norvilio.support5;

abstract class Counter {

    public Counter() { }

    public abstract int addCount(int left, int right);

    /**
     * Nothing in this class ties pause to resume, so any required pairing is the subclass's rule.
     */
    public abstract void pause();

    public abstract void setStep(int value);

    public abstract Object copyItem(Object value);

    public abstract void setOffset(int value);

    public abstract long doubleValue(long amount);

    public abstract int subCount(int left, int right);

    public abstract void resume();

    public abstract String quoteItem(String value);

    public abstract void setIndexValue(int value);

    public abstract char flipChar(char value);

    public abstract int mulCount(int left, int right);

    public abstract void setShown(boolean value);

    public abstract String trimItem(String value);

}
