package o.norvilio.support5;

/**
 * Thirty-three abstract methods, no state. Adding another breaks every concrete subclass until it
 * implements it.
 *
 * Thirty-three abstract methods and no fields. Nothing here fixes results, so every concrete subclass
 * defines them, including on null text.
 *
 * Only a same-package subclass can extend this and must implement all thirty-three methods.
 */
abstract class AbstractTextOps {
    public AbstractTextOps() {
    }

    public abstract void trimList(int count);

    public abstract int chooseInt(int left, int right);

    public abstract char normalizeChar(char ch);

    public abstract int sumInts(int left, int right);

    /**
     * Returns a single String. How parts are joined is left to the subclass.
     */
    public abstract String splitText(String text);

    public abstract String joinText(String text);

    public abstract void appendLabel(String label, long amount);

    public abstract String escapeText(String text);

    public abstract Object fetchItem(Object value, int index);

    public abstract int countInts(int left, int right);

    public abstract Object pickObject(Object value, int index);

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

    public abstract void setBold(boolean flag);

    public abstract void resetText();

    public abstract void setTrimmed(boolean flag);

    public abstract void setIndex(int index);

    public abstract void setLength(int length);

    /**
     * Flag setters return nothing; any effect is held by the subclass.
     */
    public abstract void setEscaped(boolean flag);

    public abstract char upcaseChar(char c);

    public abstract void setUpper(boolean flag);

    public abstract Object toTextObject(Object obj);
}
