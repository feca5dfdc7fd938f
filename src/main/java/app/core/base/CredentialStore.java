/*
 * Declares only abstract public methods and holds no data itself, so flush, reset and every
 * mapping depend entirely on a subclass in app.core.base.
 */
package app.core.base;

abstract class CredentialStore {
    public CredentialStore() {
    }

    public abstract String transformText(String input);

    public abstract void flush();

    public abstract Object wrapValue(Object input, int index);

    public abstract char mapChar(char value);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void reset();

    public abstract void applyCount(int count);

    public abstract long mapLong(long value);

    public abstract long scaleLong(long value);
}
