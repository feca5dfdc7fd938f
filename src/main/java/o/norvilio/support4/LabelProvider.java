/*
 * Declares abstract label, caption and printing operations with no fields; what setVerbose changes
 * for printTimed and printLabeled is set only by the implementing subclass.
 */
package o.norvilio.support4;

abstract class LabelProvider {
    public abstract String captionText(String text);

    public abstract String titleText(String text);

    public abstract void printTimed(String text, long time);

    public abstract String labelText(String text);

    public LabelProvider() {
    }

    public abstract Object labelObjectAt(Object value, int index);

    public abstract char labelChar(char ch);

    public abstract void printLabeled(String text, long time);

    public abstract void setVerbose(boolean flag);
}
