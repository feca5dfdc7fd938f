package o.norvilio.stubs2;

/**
 * Declares no fields, so setStep, setCount and setLimit store nothing by themselves; retention
 * depends entirely on the subclass.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract Object bind(Object value, int index);
    public abstract String rename(String text);
    public abstract int evaluate(int first, int second);
    public abstract int fold(int first, int second);
    public abstract void setStep(int value);
    public abstract char toChar(char ch);
    public abstract void setCount(int value);
    public abstract Object transform(Object value);
    public abstract void setLimit(int value);
    public abstract long convert(long value);
    public abstract Object resolve(Object value);
    public abstract char code(char ch);
    public abstract void assignKey(String key, long value);
}
