/*
 * Declares twelve abstract operations with no fields.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsI {
    public TemplateOpsI() {}

    public abstract void start();
    public abstract void stop();
    /**
     * wrapItem here takes only the source, so a two-argument wrapItem written for another template
     * class does not implement it.
     */
    public abstract Object wrapItem(Object source);
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
    public abstract char mapChar(char ch);
    public abstract void recordEntry(String key, long value);
    /**
     * setLevel, setLimit and setIndex all take one int, so a misplaced call is not caught by type.
     */
    public abstract void setLevel(int level);
    public abstract void setLimit(int limit);
    public abstract void setIndex(int index);
    public abstract Object pickItem(Object source, int key);
    public abstract String transformText(String input);
}
