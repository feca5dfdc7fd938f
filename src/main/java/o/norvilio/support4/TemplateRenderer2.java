/*
 * Declares twelve abstract operations with no fields; clear and reset are separate no-argument
 * methods, and setFlag and setCount keep their values only in a subclass.
 */
package o.norvilio.support4;

abstract class TemplateRenderer2 {
    public TemplateRenderer2() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract void clear();
    public abstract String formatText(String s);
    public abstract Object pickObject(Object o, int index);
    public abstract void setFlag(boolean flag);
    public abstract void setCount(int n);
    public abstract String formatName(String s);
    public abstract void reset();
    public abstract String formatKey(String s);
    public abstract char convertChar(char c);
    public abstract long scaleLong(long value);
    /**
     * Shares the (String, long) signature of writeNamedLong yet is overridden separately.
     */
    public abstract void putNamedLong(String name, long value);
}
