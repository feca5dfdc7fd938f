/*
 * Declares twelve abstract methods and no fields: three no-argument actions, two char transforms,
 * two indexed Object operations, two String-plus-long recorders, and one each of long transform,
 * int setter and String transform. Nothing here enforces an order among the actions.
 */
package o.norvilio.core2;

abstract class ContractChiTwo {
    public ContractChiTwo() {}

    public abstract void startSession();
    public abstract char replaceChar(char value);
    public abstract long pauseTime(long value);
    public abstract char escapeChar(char value);
    public abstract void closeBuffer();
    public abstract Object appendItem(Object input, int index);
    public abstract Object prependItem(Object input, int index);
    public abstract void publishLabel(String value, long stamp);
    public abstract void archiveLabel(String value, long stamp);
    public abstract void setIndent(int value);
    public abstract String wrapLine(String value);
    public abstract void rewindCursor();
}
