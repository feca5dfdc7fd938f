/*
 * Declares ten abstract methods and no fields, with three boolean setters, a no-argument
 * resetState, and storeEntry taking a String key and a long value. Any state these touch belongs
 * to subclasses.
 */
package o.norvilio.codec3;

abstract class ValueConverter2 {
    public ValueConverter2() {
    }

    public abstract char transformChar(char value);

    public abstract void resetState();

    public abstract void setEnabled(boolean enabled);

    public abstract void storeEntry(String key, long value);

    public abstract Object pickElement(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setVisible(boolean visible);

    public abstract char mapChar(char value);

    public abstract void setReady(boolean ready);

    public abstract int combineInts(int left, int right);
}
