package norvilio.nansip;

/**
 * Only norvilio.nansip classes can extend this. The class is abstract, so its public constructor
 * cannot create an instance directly.
 */
abstract class Operator22 {

    public Operator22() {
    }

    public abstract char mapChar(char value);

    public abstract Object convertObject(Object input);

    public abstract int combineInts(int value, int multiplier);

    public abstract char invertChar(char value);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int count);

    public abstract void setVisible(boolean value);

    public abstract void recordEntry(String key, long value);
}
