/*
 * Abstract contract of thirteen methods with no fields. The quoting, trimming and flag settings,
 * plus clearText and resetText, change later results only through state the implementing subclass
 * keeps.
 */
package o.norvilio.stubs4;

abstract class AbstractTextOps {
    public AbstractTextOps() {}

    public abstract String trimText(String abstactPadding);

    public abstract long measureLong(long measureValue_abstact);

    public abstract void clearText();

    public abstract String normalizeText(String abstactPadding);

    public abstract char upperChar(char upperChar);

    public abstract Object formatWithIndex(Object value_value, int index_abstact);

    public abstract void resetText();

    public abstract int spanInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void setQuoting(boolean value_abstact);

    public abstract Object renderWithIndex(Object renderItem_abstact, int index_abstact);

    public abstract void setTextFlag(boolean flag_abstact);

    public abstract void setTrimming(boolean value_abstact);

    /**
     * Same (int, int) to int shape as spanInts, so a call to the wrong name still compiles.
     */
    public abstract int clampInts(int firstNumber_abstact, int secondNumber_abstact);
}
