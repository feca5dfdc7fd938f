/*
 * Declares twelve abstract methods and no fields: three String transforms, three String-plus-long
 * recorders, two no-argument actions, two char transforms, one long transform and one indexed
 * Object operation. Nothing here enforces an order between the no-argument actions.
 */
package o.norvilio.core2;

abstract class ContractIotaThree {
    public ContractIotaThree() {}

    public abstract String bracketText(String value);
    public abstract void beginBatch();
    public abstract String capitalizeText(String value);
    public abstract void extendLabel(String value, long stamp);
    public abstract long rescaleTime(long value);
    public abstract void queueLabel(String value, long stamp);
    public abstract char foldCase(char value);
    public abstract void logLabel(String value, long stamp);
    public abstract String slugText(String value);
    public abstract Object takeSlot(Object input, int index);
    public abstract void endBatch();
    public abstract char flipChar(char value);
}
