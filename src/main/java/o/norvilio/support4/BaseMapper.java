/*
 * Declares abstract mapping methods for text, ints, chars and indexed objects, a target setter and
 * two record hooks; no mapping table or state is defined here.
 */
package o.norvilio.support4;

abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void setTarget(int value);
    public abstract void recordEntry(String name, long value);
    public abstract String mapText(String input);
    public abstract int mapInt(int a, int b);
    public abstract char mapChar(char value);
    public abstract void recordSample(String name, long value);
    public abstract String shiftText(String input);
    public abstract Object mapItem(Object item, int index);
    public abstract Object mapValue(Object item, int index);
}
