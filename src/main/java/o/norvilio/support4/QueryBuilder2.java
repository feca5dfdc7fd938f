/*
 * Declares nine abstract operations and no fields; formatText, formatName and formatKey each take
 * and return a String, and a subclass implements each one separately.
 */
package o.norvilio.support4;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract String formatText(String s);
    public abstract void writeNamedLong(String name, long value);
    public abstract long scaleLong(long value);
    public abstract String formatName(String s);
    public abstract void clear();
    public abstract Object pickObject(Object o, int index);
    public abstract String formatKey(String s);
    public abstract Object unwrapObject(Object o);
    public abstract long shiftLong(long value);
}
