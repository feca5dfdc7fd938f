/*
 * Abstract contract of nine bodiless methods over int, long, char, String and Object values;
 * holding no fields, it leaves all state and behaviour to a subclass in this package.
 */
package o.norvilio.support5;

abstract class IntegerReducer {
    public IntegerReducer() {
    }

    public abstract int sumInts(int a, int b);
    public abstract String decodeText(String text);
    public abstract void reduceAll();
    public abstract char readChar(char a);
    public abstract Object readValue(Object obj);
    public abstract String parseText(String input);
    public abstract Object reduceValue(Object obj);
    public abstract long reduceLong(long value);
    public abstract void reduceBy(int window);
}
