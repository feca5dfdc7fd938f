package o.norvilio.codec3;

/**
 * Defines no shared state, and any key material must live in a subclass. Being package-private, it
 * can be extended only within o.norvilio.codec3.
 */
abstract class BaseCipher {
    public BaseCipher() {
    }

    public abstract int mixInts(int left, int right);

    public abstract Object blockValue(Object value, int index);

    public abstract Object saltValue(Object value);

    public abstract void signLabel(String name, long value);

    public abstract Object rotateValue(Object value, int index);

    public abstract void wipeKey();

    public abstract long stretchLong(long value);

    public abstract long hashLong(long value);

    public abstract void encryptLabel(String name, long value);
}
