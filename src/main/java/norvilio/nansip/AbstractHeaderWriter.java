/*
 * Declares nine public abstract methods with no fields or bodies; any order needed between
 * startHeader and finishHeader is set only by the concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class AbstractHeaderWriter {
    public AbstractHeaderWriter() {}

    public abstract long sumAmount(long input1);
    public abstract void setRetain(boolean input1);
    public abstract long offsetAmount(long input1);
    public abstract void finishHeader();
    public abstract Object readValue(Object input1);
    public abstract void startHeader();
    public abstract void setSpacing(boolean input1);
    public abstract char readSymbol(char input1);
    public abstract int combineIndex(int input1, int input2);
}
