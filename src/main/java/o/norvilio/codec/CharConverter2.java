/*
 * Declares nine public abstract methods on a package-private class with no fields. Only a subclass
 * in this package can supply their behavior, their state and any order of calls they need.
 */
package o.norvilio.codec;

abstract class CharConverter2 {
    public CharConverter2() {}

    public abstract Object readObject(Object arg0, int arg1);

    public abstract void setLatch(boolean arg0);

    public abstract char encodeChar(char arg0);

    public abstract void dropInt(int arg0);

    public abstract Object writeObject(Object arg0, int arg1);

    public abstract void resetLatch(boolean arg0);

    public abstract char decodeChar(char arg0);

    public abstract Object storeObject(Object arg0, int arg1);

    public abstract String encodeText(String arg0);
}
