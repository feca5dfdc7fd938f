/*
 * Declares a stateless abstract contract; being package-private, it can only be extended and
 * referenced from within norvilio.nansip.
 */
package norvilio.nansip;

abstract class CharObjectHandler {
    /**
     * Public, yet reachable only where the class itself is visible.
     */
    public CharObjectHandler() {}

    public abstract char readChar(char c);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean flag);

    public abstract Object selectObject(Object collection, int index);

    public abstract Object copyObject(Object collection);

    public abstract String formatText(String text);

    public abstract int sumInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract void recordEntry(String key, long value);
}
