package o.norvilio.support;

/**
 * Declares abstract object holding, text normalizing, char inversion, keyed long puts and adds,
 * and flag and count setters. This class keeps no state, so what resetAll clears is defined
 * entirely by subclasses.
 */
abstract class ObjectStreamBase {
    public ObjectStreamBase() {}

    public abstract Object holdValue(Object val, int index);
    public abstract void resetAll();
    public abstract String normalizeText(String input);
    public abstract char invertChar(char c);
    public abstract void putLong(String key, long val);
    public abstract void addLong(String key, long val);
    public abstract void toggleFlag(boolean enabled);
    public abstract void setCount(int n);
}
