/*
 * Declares abstract reads of objects, text, chars in upper and lower form, and longs. It also
 * declares int min and max, long spread, rotate and negate, a mode setter and a reset call, all
 * left to subclasses.
 */
package o.norvilio.support2;

abstract class ValueReader {
    public ValueReader() {
    }

    public abstract Object readObject(Object value);
    public abstract int minInt(int a, int b);
    public abstract char readUpper(char input);
    public abstract String readText(String input);
    public abstract void resetReader();
    public abstract int maxInt(int a, int b);
    public abstract long readLong(long value);
    public abstract char readLower(char input);
    public abstract void setMode(int value);
    public abstract Object readValue(Object value);
    public abstract long spreadLong(long value);
    public abstract long rotateLong(long value);
    public abstract long negateLong(long value);
}
