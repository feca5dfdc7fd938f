/*
 * Declares ten abstract methods and no fields: three indexed Object operations, two String
 * transforms, and one each of int setter, boolean setter, long transform, String-plus-long
 * recorder and no-argument action.
 */
package o.norvilio.core2;

abstract class ContractXiTwo {
    public ContractXiTwo() {}

    public abstract void setRowCount(int value);
    public abstract Object selectRow(Object input, int index);
    public abstract String titleText(String value);
    public abstract void setFilterFlag(boolean value);
    public abstract Object fetchRow(Object input, int index);
    public abstract Object updateRow(Object input, int index);
    public abstract long delayTime(long value);
    public abstract void markLabel(String value, long stamp);
    public abstract String sanitizeText(String value);
    public abstract void clearRows();
}
