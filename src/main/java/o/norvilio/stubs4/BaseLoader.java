/*
 * Declares eight abstract methods and no fields. loadValue and loadCount share the long-to-long
 * signature, yet a concrete subclass must implement both.
 */
package o.norvilio.stubs4;

abstract class BaseLoader {
    public BaseLoader() {}

    public abstract Object loadSlot(Object source, int position);

    public abstract String loadText(String input);

    public abstract void loadEntry(String name, long amount);

    public abstract Object loadItem(Object source);

    public abstract void finishLoad();

    public abstract long loadValue(long input);

    public abstract char loadSymbol(char input);

    public abstract long loadCount(long input);

}
