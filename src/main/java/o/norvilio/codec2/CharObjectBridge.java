/*
 * Nine abstract methods and no state define what a subclass in the same package must implement
 * before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class CharObjectBridge {
    public CharObjectBridge() {
    }

    public abstract void storeText(String key, long value);

    public abstract char mapCharA(char c);

    public abstract void setLength(int value);

    public abstract String trimText(String value);

    public abstract Object convertObject(Object value);

    public abstract char mapCharB(char c);

    public abstract void clearValues();

    /**
     * The subclass alone decides the result and how a null argument is handled.
     */
    public abstract Object wrapObject(Object value);

    public abstract char mapCharC(char c);
}
