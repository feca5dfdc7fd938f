/*
 * Declares three abstract name-and-amount recorders, small, large and level int setters, a String
 * method, an Object method and a finish hook. The base ties none of these together.
 */
package norvilio.nansip;

abstract class StringLongVoidHandler {

    public StringLongVoidHandler() {}

    public abstract void recordFirst(String name, long amount);
    public abstract void recordSecond(String name, long amount);
    public abstract String trimText(String value);
    public abstract void recordThird(String name, long amount);
    public abstract void setSmall(int value);
    public abstract void finish();
    public abstract void setLarge(int value);
    public abstract Object wrapObject(Object value);
    public abstract void setLevel(int value);
}
