/*
 * Twelve abstract methods with no fields; setEnabled, setActive and setVisible need subclass
 * fields to have any effect, and combine, merge, mix and compare share one int signature.
 */
package o.norvilio.core2;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract String format(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract int mix(int first, int second);

    public abstract Object transform(Object input);

    public abstract String normalize(String text);

    public abstract char map(char ch);

    public abstract int compare(int first, int second);

    public abstract Object convert(Object input);
}
