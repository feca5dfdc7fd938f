/*
 * Declares abstract checks on text, chars and objects, plus a reset and a strictness setter,
 * without fields or bodies. Subclasses decide what counts as valid and what is returned on
 * failure.
 */
package o.norvilio.stubs;

abstract class FieldValidator {
    public FieldValidator() {}

    public abstract Object validateObject(Object item);
    public abstract String validateText(String text);
    public abstract String validateTextAlt(String text);
    public abstract String checkText(String text);
    public abstract void resetValidator();
    public abstract Object checkObject(Object candidate);
    public abstract char validateChar(char ch);
    public abstract Object checkObjectIndexed(Object candidate, int index);
    public abstract Object validateObjectIndexed(Object candidate, int index);
    public abstract void setStrictFlag(boolean strict);
}
