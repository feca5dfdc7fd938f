/*
 * Declares nine abstract methods, including paired increment and decrement hooks. No fields or
 * method bodies exist here, so a subclass in this package decides every behavior.
 */
package app.common.base;

abstract class Counter {
    public Counter() {}

    public abstract void setCounting(boolean counting);
    /**
     * Void with no arguments, so any effect must land in subclass state.
     */
    public abstract void increment();
    public abstract void decrement();
    public abstract char toTitleChar(char c);
    public abstract void countTime(String key, long at);
    public abstract Object tallyItem(Object v, int index);
    public abstract char toggleChar(char c);
    public abstract String padText(String s);
    public abstract void setStep(int step);
}
