/*
 * Declares ten abstract provider operations without state. openProvider, resetProvider and
 * closeProvider impose no sequence at this level, so a subclass in this package supplies both the
 * lifecycle rules and every provided value.
 */
package o.norvilio.codec3;

abstract class BaseProvider {
    public BaseProvider() {
    }

    public abstract void closeProvider();

    public abstract Object provideAt(Object value, int index);

    public abstract String provideText(String value);

    public abstract Object provideValue(Object value);

    public abstract void resetProvider();

    public abstract long provideLong(long value);

    public abstract void provideLabel(String name, long value);

    public abstract String provideName(String value);

    public abstract void openProvider();

    public abstract Object fetchRef(Object value);
}
