package o.norvilio.codec2;

/**
 * Declares twelve abstract methods with no state, so scanning limits, height and append mode are
 * defined and stored only by an implementing subclass.
 */
abstract class TokenScanner {
    public abstract void setHeight(int height);

    public abstract void setAppend(boolean flag);

    public abstract void startRun();

    public abstract Object copyValue(Object input);

    public abstract String trimLeft(String input);

    public abstract long quadLong(long value);

    public abstract Object selectValue(Object bucket, int index);

    /**
     * Returns a char rather than a boolean, so a caller receives whatever char the subclass
     * chooses, not a true or false answer.
     */
    public abstract char isDigitChar(char symbol);

    public abstract void setIndexLimit(int limit);

    public abstract int divPair(int a, int b);

    public abstract Object holdValue(Object input);

    public abstract String splitLine(String value);
}
