/*
 * Declares eight public abstract methods and no state; a concrete subclass in norvilio.nansip must
 * implement all of them, including the three void methods taking (String, long).
 */
package norvilio.nansip;

abstract class AbstractHashComputer {
    public AbstractHashComputer() {}

    public abstract char readSymbol(char input1);
    public abstract Object wrapValue(Object input1);
    public abstract void writeEntry(String input1, long input2);
    public abstract long computeAmount(long input1);
    public abstract void storeEntry(String input1, long input2);
    public abstract void updateEntry(String input1, long input2);
    public abstract long foldAmount(long input1);
    public abstract Object unwrapValue(Object input1);
}
