/*
 * Declares ten abstract operations and no fields; nothing here makes endRecord, clearBuffer or
 * finishSegment depend on earlier record calls.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsO {
    public TemplateOpsO() {}

    public abstract void recordEvent(String key, long value);
    public abstract void recordKey(String key, long value);
    public abstract void endRecord();
    public abstract void clearBuffer();
    public abstract void finishSegment();
    public abstract char trimChar(char ch);
    /**
     * trimRightText and trimLeftText share one signature, as do wrapTarget and boxTarget.
     */
    public abstract String trimRightText(String input);
    public abstract String trimLeftText(String input);
    public abstract Object wrapTarget(Object source);
    public abstract Object boxTarget(Object source);
}
