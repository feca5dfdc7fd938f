/*
 * Declares thirteen abstract methods, four of them taking two int arguments and returning int,
 * with no fields or bodies. A subclass in o.norvilio.codec decides every result, and this type
 * fixes no int overflow behavior.
 */
package o.norvilio.codec;

abstract class AbstractHandlerJ {
    public AbstractHandlerJ() {
    }

    public abstract int addLimit(int left, int right);
    public abstract char readCode(char input);
    public abstract void resetRun();
    public abstract void setGap(int input);
    public abstract int minCount(int left, int right);
    public abstract Object keepValue(Object input, int flag);
    public abstract Object peelValue(Object input);
    public abstract Object sliceValue(Object input, int flag);
    public abstract int widenCount(int left, int right);
    public abstract void storeKey(String key, long value);
    public abstract char toSymbol(char input);
    public abstract int stepCount(int left, int right);
    public abstract void putKey(String key, long value);

}
