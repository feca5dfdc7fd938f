package o.norvilio.support2;

/**
 * Package-private base holding no state. Eleven abstract methods must each be overridden.
 */
abstract class StepRunner {
    public StepRunner() { }
    public abstract void setAsync(boolean element);
    /**
     * Handling of a zero count is not defined here. Plain int remainder by zero would throw
     * ArithmeticException.
     */
    public abstract int modInts(int element, int count);
    public abstract long rotateLong(long element);
    public abstract char isolateChar(char element);
    public abstract String normalizeName(String text);
    public abstract Object resolveItem(Object element);
    public abstract String truncateText(String text);
    public abstract void setStep(int element);
    public abstract void setRecursive(boolean element);
    public abstract void setLength(int element);
    public abstract char invertCase(char element);
}
