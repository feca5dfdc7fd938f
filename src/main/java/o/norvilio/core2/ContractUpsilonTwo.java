/*
 * Declares twelve abstract methods and no fields: three char transforms, two indexed Object
 * operations, two no-argument actions, two String-plus-long recorders, and one each of String
 * transform, int setter and boolean setter.
 */
package o.norvilio.core2;

abstract class ContractUpsilonTwo {
    public ContractUpsilonTwo() {}

    public abstract char cycleChar(char value);
    public abstract Object pullItem(Object input, int index);
    public abstract void flushCache();
    public abstract Object pushItem(Object input, int index);
    public abstract char upperCaseChar(char value);
    public abstract String repeatText(String value);
    public abstract void stopWorker();
    public abstract void tagLabel(String value, long stamp);
    public abstract void setAlignment(int value);
    public abstract void setBufferedFlag(boolean value);
    public abstract char mirrorChar(char value);
    public abstract void watchLabel(String value, long stamp);
}
