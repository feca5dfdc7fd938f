/*
 * Declares abstract formatting methods and layout setters with no fields, so justification,
 * trimming and indent width take effect only through a subclass.
 */
package o.norvilio.stubs4;

abstract class TextFormatter2 {

    public TextFormatter2() {}

    public abstract int formatRange(int attributePath, int purgeId);

    public abstract void formatField(String uuTarget, long minorId);

    public abstract void setJustify(boolean justify);

    public abstract char wrapChar(char timeLimit);

    public abstract void setTrimmed(boolean trimmed);

    public abstract String formatText(String joinMember);

    public abstract void setIndentWidth(int indentWidth);

    public abstract char padChar(char redirectLabel);

}
