/*
 * Declares eight abstract methods with no fields or bodies; being package-private and abstract, it
 * can only be used through subclasses in this package.
 */
package o.norvilio.support;

abstract class AbstractChecksumUpdater {
    public AbstractChecksumUpdater() {
    }

    public abstract long expand(long value);

    public abstract void clear();

    public abstract Object mixWith(Object value, int count);

    public abstract int indexOf(int first, int second);

    public abstract void setLevel(int level);

    public abstract String trimText(String text);

    public abstract char decodeChar(char value);

    public abstract int combine(int first, int second);
}
