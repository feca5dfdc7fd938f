package o.norvilio.support3;

/**
 * Holds no state and performs no checks itself. Argument values, including null Objects or Strings
 * and any int range, pass straight to the implementations.
 */
abstract class Validator3 {
    public Validator3() {}

    public abstract long normalizeLong(long inputValue);

    public abstract void bindNamed(String inputValue1, long inputValue2);

    public abstract void setMinimum(int inputValue);

    public abstract void setMaximum(int inputValue);

    public abstract char checkChar(char inputValue);

    public abstract char validateChar(char inputValue);

    public abstract long clampLong(long inputValue);

    public abstract void assertNamed(String inputValue1, long inputValue2);

    public abstract Object repeatChecked(Object inputItem, int inputCount);

    public abstract String validateText(String inputText);

    public abstract void resetChecker();

    public abstract void setStrictCheck(boolean inputValue);

    public abstract Object checkObject(Object inputItem);
}
