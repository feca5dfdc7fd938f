/*
 * Declares twelve abstract operations with no fields.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsM {
    public TemplateOpsM() {}

    public abstract void setVisible(boolean visible);
    public abstract void setIndex(int index);
    /**
     * recordNamed and recordNote share (String, long).
     */
    public abstract void recordNamed(String key, long value);
    public abstract void recordNote(String key, long value);
    /**
     * pickInt returns an int from two ints; nothing here says which argument is chosen.
     */
    public abstract int pickInt(int a, int b);
    public abstract long offsetLong(long value);
    public abstract String cropText(String input);
    /**
     * foldItem, reduceItem, spreadItem and bindItem share (Object, int), while gatherItem takes
     * only the source.
     */
    public abstract Object foldItem(Object source, int key);
    public abstract Object reduceItem(Object source, int key);
    public abstract Object spreadItem(Object source, int key);
    public abstract Object gatherItem(Object source);
    public abstract Object bindItem(Object source, int key);
}
