/*
 * Declares nine abstract checking and validating operations; every one returns a value of its
 * input's type rather than a boolean, and the class keeps no fields.
 */
package norvilio.nansip;

abstract class ValidatorTemplate {

    public ValidatorTemplate() {}

    public abstract Object checkAt(Object input, int index);

    public abstract void setLevel(int level);

    public abstract int checkInts(int left, int right);

    /**
     * validateAt shares checkAt's (Object, int) signature, as does verifyAt, so each needs its own
     * body.
     */
    public abstract Object validateAt(Object input, int index);

    public abstract long checkLong(long value);

    public abstract String checkText(String input);

    public abstract char checkChar(char input);

    public abstract long validateLong(long value);

    public abstract Object verifyAt(Object input, int index);
}
