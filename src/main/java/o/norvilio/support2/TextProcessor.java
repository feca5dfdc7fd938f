/*
 * Declares twelve abstract methods and no fields, so a subclass supplies every body and keeps any
 * state its setters record.
 */
package o.norvilio.support2;

abstract class TextProcessor {
    public TextProcessor() { }

    public abstract int computeInt(int value, int index);

    public abstract String formatText(String value);

    public abstract Object wrapValue(Object value, int cache);

    public abstract char readChar(char value);

    public abstract void setLevel(int value);

    public abstract void setIndex(int value);

    /**
     * Same (Object, int) parameters as wrapValue; how the two relate is up to the subclass.
     */
    public abstract Object unwrapValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean value);

    public abstract String translateText(String value);

    public abstract Object copyObject(Object value);

    public abstract void clearState();
}
