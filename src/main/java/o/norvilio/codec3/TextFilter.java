/*
 * Abstract contract of ten methods: boolean and int setters, long and char transforms, text
 * trimming and three Object operations taking a position. It stores no settings itself, so a
 * subclass decides how each setter affects later calls.
 */
package o.norvilio.codec3;

abstract class TextFilter {

    /**
     * The constructor is empty, so a subclass starts from its own defaults.
     */
    public TextFilter() {}

    public abstract void setTrimmed(boolean trimmed);
    public abstract Object lookAt(Object src, int pos);
    public abstract Object fetchAt(Object src, int pos);
    public abstract void setCaseFold(boolean fold);
    public abstract long rotateLong(long v);
    public abstract long stretchLong(long v);
    public abstract void setMaxLength(int maxLength);
    public abstract Object takeAt(Object src, int pos);
    public abstract char filterChar(char c);
    public abstract String trimText(String text);

}
