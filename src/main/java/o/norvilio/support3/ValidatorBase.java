package o.norvilio.support3;

/**
 * Declares twenty abstract methods and no fields. Only classes in this package can subclass it.
 *
 * Nothing is checked here. Every check and report comes from a subclass in this package.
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

    public abstract void validate();

    public abstract char checkChar(char value);

    public abstract void checkInt2(int bound);

    public abstract void checkRange(int bound);

    public abstract char checkCharAlt(char value);

    public abstract void reportErrors();

    public abstract long checkLongAlt(long value);

}
