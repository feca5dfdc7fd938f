/*
 * Declares thirteen abstract methods and no fields. Four take two ints and return an int,
 * validateObject and checkObject share (Object, int), and markValid and clearErrors take nothing,
 * so any validity or error state they touch must be kept by a subclass.
 */
package o.norvilio.support;

abstract class ValidatorOps {
    public ValidatorOps() {
    }

    public abstract void markValid();

    public abstract Object validateObject(Object item, int index);

    public abstract void setLimitCheck(int value);

    public abstract int checkSum(int first, int second);

    public abstract char filterChar(char ch);

    public abstract void setRequired(boolean enabled);

    public abstract void logRecord(String name, long value);

    public abstract Object checkObject(Object item, int index);

    public abstract int checkRange(int first, int second);

    public abstract int compareLimit(int first, int second);

    public abstract String normalizeText(String text);

    public abstract int minValue(int first, int second);

    public abstract void clearErrors();
}
