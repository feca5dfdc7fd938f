/*
 * Declares ten abstract methods and no fields: a no-argument action, three long transforms, a
 * boolean setter, four Object transforms (one of them indexed) and a char transform. Subclasses
 * decide any call order.
 */
package o.norvilio.core2;

abstract class ContractChi {
    public ContractChi() {}

    public abstract void startWorker();
    public abstract long extendTime(long value);
    public abstract void setAutoFlag(boolean value);
    public abstract Object readValue(Object input);
    public abstract Object writeValue(Object input);
    public abstract long shiftTime(long value);
    public abstract Object groupItem(Object input, int index);
    public abstract long sliceTime(long value);
    public abstract Object flattenValue(Object input);
    public abstract char nextChar(char value);
}
