/*
 * Declares abstract cleaning operations on objects, chars and text, plus trim and length settings,
 * with no fields or bodies. Any length limit, trimming behavior or reset state is supplied by the
 * implementing subclass.
 */
package app.common.base;

abstract class Sanitizer {
    public Sanitizer() {}
    public abstract Object cleanObject(Object obj);
    public abstract Object cleanWithLimit(Object obj, int value);
    public abstract void setTrim(boolean flag);
    public abstract char replaceChar(char ch);
    public abstract char trimChar(char ch);
    public abstract void clearState();
    public abstract void setMaxLength(int value);
    public abstract String cleanText(String data);
}
