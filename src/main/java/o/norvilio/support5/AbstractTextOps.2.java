package o.norvilio.support5;

/**
 * Thirteen abstract methods and no fields. Nothing here fixes results, so every concrete subclass
 * defines them, including on null text.
 */
abstract class AbstractTextOps {
    public AbstractTextOps() {
    }

    public abstract String lowerText(String textInput);

    public abstract char nextChar(char charInput);

    public abstract String upperText(String textInput);

    public abstract void recordEntry(String textInput, long longInput);

    public abstract String reverseText(String textInput);

    public abstract void reloadAll();

    public abstract Object takeObject(Object objectInput, int intInput);

    public abstract void logEntry(String textInput, long longInput);

    public abstract Object mergeObject(Object objectInput, int intInput);

    public abstract void saveEntry(String textInput, long longInput);

    public abstract int maxInt(int intInputA, int intInputB);

    public abstract void closeAll();

    public abstract String padText(String textInput);
}
