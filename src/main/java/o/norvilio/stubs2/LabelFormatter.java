/*
 * Declares abstract methods only and stores nothing; setBold, setItalic and setFontSize return
 * void, so whatever they set must be kept by a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class LabelFormatter {
    public LabelFormatter() {}

    /**
     * index is passed without any bounds check here.
     */
    public abstract Object formatItem(Object item,int index);
    public abstract void clearLabels();
    public abstract void setBold(boolean flag);
    public abstract void setItalic(boolean flag);
    public abstract String headlineText(String text);
    public abstract void stampLabel(String name, long value);
    public abstract void logLabel(String name, long value);
    public abstract Object describeItem(Object item,int index);
    public abstract void timestampLabel(String name,long value);
    public abstract void setFontSize(int value);
    public abstract char titleCharacter(char ch);
    public abstract char upcaseCharacter(char ch);
    public abstract String subtitleText(String text);
}
