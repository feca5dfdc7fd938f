package norvilio.stubs;

/**
 * Holds no state, and a concrete subclass in norvilio.stubs must supply all nine abstract methods.
 */
abstract class LocaleProvider {
    public LocaleProvider() {}

    public abstract long formatDuration(long millis);
    public abstract char toLocaleSymbol(char c);
    public abstract char foldAccent(char c);
    public abstract void setLocaleId(int id);
    public abstract void reloadLocale();
    public abstract void translateNamed(String label, long millis);
    public abstract Object localizeValue(Object fallback, int quantity);
    public abstract int measureSpan(int length, int maxLength);
    public abstract int countGender(int first, int second);
}
