/*
 * Declares fourteen abstract methods and holds no state: two each of int setters, binary int
 * operations, no-argument actions, String transforms, char transforms and boolean setters, plus
 * one indexed Object operation and one String-plus-long recorder. The class adds no behavior of
 * its own.
 */
package o.norvilio.core2;

abstract class ContractKappa {
    public ContractKappa() {}

    public abstract void setQueueDepth(int value);
    public abstract int sumCounts(int left, int right);
    public abstract void setLimit(int value);
    public abstract void clearQueue();
    public abstract String padText(String value);
    public abstract int diffCounts(int left, int right);
    public abstract char lowerChar(char value);
    public abstract void setReadyFlag(boolean value);
    public abstract char reverseChar(char value);
    public abstract String reverseText(String value);
    public abstract void setSealedFlag(boolean value);
    public abstract Object indexItem(Object input, int index);
    public abstract void resetState();
    public abstract void stampLabel(String value, long stamp);
}
