/*
 * Declares twelve abstract methods: String, long, char and Object mappers, a text-and-number store
 * and four no-argument actions. With no fields, the class fixes neither state nor call order.
 */
package o.norvilio.support3;

abstract class TextOps3 {
    public TextOps3() {
    }

    public abstract void clearText();

    public abstract String upperText(String value);

    public abstract String reverseText(String value);

    public abstract void storeTextNumber(String text, long number);

    public abstract long incrementNumber(long value);

    public abstract long decrementNumber(long value);

    public abstract Object cloneObject(Object value);

    public abstract void flushText();

    public abstract String padText(String value);

    public abstract char firstChar(char value);

    public abstract void endText();

    public abstract void resetText();
}
