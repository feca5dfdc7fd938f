/*
 * Twelve abstract methods and no fields. None declares a checked exception, and an override cannot
 * add one, so a subclass must report a failed check through a return value, through state it
 * keeps, or with an unchecked exception.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Validator2 {

    public Validator2() {}

    public abstract char checkChar(char code);

    public abstract void setStrict(boolean flag);

    public abstract void resetChecks();

    public abstract Object checkValue(Object source);

    public abstract String checkText(String input);

    public abstract void recordCheck(String value, long length);

    public abstract long checkLong(long value);

    public abstract long clampLong(long value);

    public abstract void clearErrors();

    public abstract long verifyLong(long value);

    public abstract String cleanText(String input);

    public abstract void setBound(int marker);

}
