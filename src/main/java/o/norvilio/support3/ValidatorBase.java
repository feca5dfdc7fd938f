package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and no fields. Only classes in this package can subclass it.
 */
abstract class ValidatorBase {

    public ValidatorBase() {}

    public abstract char isLetterChar(char input);

    public abstract int boundInts(int a, int b);

    public abstract void setRequired(boolean enabled);

    public abstract Object validateObject(Object input);

    public abstract int equalInts(int a, int b);

    public abstract String checkText(String input);

    public abstract Object checkAt(Object input, int index);

    public abstract char isDigitChar(char input);

    public abstract Object acceptObject(Object input);

    /**
     * Takes and returns a primitive long, so null cannot occur.
     */
    public abstract long checkLong(long input);

    public abstract void setMaxLength(int limit);

    public abstract void verifyTimed(String input, long delta);

    /**
     * Returns Object, so the caller must cast it.
     */
    public abstract Object rejectObject(Object input);

}
