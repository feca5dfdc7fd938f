/*
 * Declares eight abstract operations and no state; setDefault is the only setter, so any value it
 * stores must be held by a subclass.
 */
package o.norvilio.support4;

abstract class ValueReader {
    public abstract String readKeyText(String text);
    public abstract int readIntPair(int a, int b);
    public abstract void setDefault(int value);
    public abstract int pickInt(int a, int b);
    public abstract Object extractObject(Object value);
    public abstract char readCharValue(char value);
    public abstract Object mergeObject(Object value);
    public abstract Object getObjectAt(Object value, int index);
}
