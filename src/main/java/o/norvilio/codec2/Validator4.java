/*
 * Defines eleven abstract methods and holds no fields. The depth and strictness passed to its
 * setters, and the result of each check, are left entirely to a subclass in this package.
 */
package o.norvilio.codec2;

abstract class Validator4 {

    public Validator4() {
    }

    public abstract void setMaxDepth(int depth);

    public abstract Object checkValue(Object raw);

    public abstract void checkEntry(String data, long mask);

    public abstract char acceptChar(char value);

    public abstract char rejectChar(char value);

    public abstract int compareInts(int left, int right);

    public abstract Object checkAt(Object raw, int policy);

    public abstract String checkText(String raw);

    public abstract void setStrict(boolean mode);

    public abstract String validateText(String raw);

    public abstract char checkChar(char value);
}
