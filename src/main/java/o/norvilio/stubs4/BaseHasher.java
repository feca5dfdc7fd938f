/*
 * Declares eight abstract methods and no fields, so the hashing contract is signatures only; a
 * concrete subclass in o.norvilio.stubs4 implements them all.
 */
package o.norvilio.stubs4;

abstract class BaseHasher {
    public BaseHasher() {}

    public abstract Object hashSlot(Object pack, int key);

    public abstract long hashValue(long input);

    public abstract String hashText(String text);

    public abstract String digestText(String text);

    public abstract char hashSymbol(char input);

    public abstract void hashEntry(String name, long value);

    public abstract void setSalted(boolean enabled);

    public abstract void digestEntry(String key, long value);

}
