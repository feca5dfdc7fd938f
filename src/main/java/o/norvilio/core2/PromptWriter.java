/*
 * Ten abstract methods with no fields or bodies: three setters, three char methods, two String
 * methods, one two-int method and one indexed Object method, all left to subclasses.
 */
package o.norvilio.core2;

abstract class PromptWriter {
    public PromptWriter() {}

    public abstract void setMultiline(final boolean enabled);
    public abstract String readPrompt(final String source);
    public abstract void setPromptWidth(final int value);
    public abstract Object promptAt(Object source, int index);
    public abstract char echoChar(final char value);
    public abstract char maskChar(final char value);
    public abstract int promptIndex(final int a, final int b);
    public abstract String promptLabel(final String source);
    public abstract void setEchoing(final boolean enabled);
    public abstract char eraseChar(final char value);
}
