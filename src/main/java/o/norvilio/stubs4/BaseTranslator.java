package o.norvilio.stubs4;

/**
 * Holds no state and declares fourteen abstract methods. It is package-private, so only classes in
 * o.norvilio.stubs4 can extend it, and a concrete one implements every method.
 */
abstract class BaseTranslator {
    public BaseTranslator() {}

    public abstract String translateText(String input);

    public abstract Object translateItem(Object source);

    public abstract String translateName(String name);

    public abstract String translateLabel(String label);

    public abstract String translateKey(String key);

    public abstract void translateEntry(String label, long value);

    public abstract Object translateSlot(Object source, int index);

    public abstract void setLocalized(boolean enabled);

    public abstract String translateTitle(String title);

    public abstract String translateMessage(String text);

    public abstract void setFallback(boolean enabled);

    public abstract void translateNamed(String name, long value);

    public abstract Object translateIndexed(Object source, int index);

    public abstract char localizeSymbol(char input);

}
