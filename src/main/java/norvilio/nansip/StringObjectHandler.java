/*
 * Declares abstract Object, String, long and int-pair methods with an enabled flag and a priority
 * setter. Because it is package-private and abstract, it can be used only through subclasses in
 * this package.
 */
package norvilio.nansip;

abstract class StringObjectHandler {

    public StringObjectHandler() {}

    public abstract Object wrapObject(Object value);
    public abstract long widenLong(long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract Object extractObject(Object value);
    public abstract String keyText(String value);
    public abstract int sumInts(int left, int right);
    public abstract void setPriority(int value);
    public abstract String tagText(String value);
}
