package o.norvilio.support4;

/**
 * Has indexed variants (wrapIndexed and wrapIndexedB, transformIndexed and transformIndexedB), but
 * unwrapIndexed takes no index. Valid index ranges are left entirely to subclasses.
 *
 * Holds no state; subclasses decide how absLong and signLong treat Long.MIN_VALUE and zero, and
 * what resetMixed versus clearMixed leave behind.
 */
abstract class MixedValueOps {
    public MixedValueOps() {
    }

    public abstract Object wrapIndexed(Object object, int index);

    public abstract Object transformIndexed(Object object, int index);

    public abstract long mixLong(long value);

    public abstract String decodeText(String value);

    public abstract Object wrapIndexedB(Object object, int index);

    public abstract char mapChar(char c);

    public abstract String encodeText(String input);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setIndex(int index);

    public abstract Object transformIndexedB(Object object, int index);

    public abstract Object unwrapIndexed(Object object);

    public abstract void setHidden(boolean hidden);

    public abstract Object getAt(Object source, int index);

    public abstract void setStep(int step);

    public abstract Object getSlice(Object source, int offset);

    public abstract void resetMixed();

    public abstract long shiftRightLong(long value);

    public abstract long signLong(long value);

    public abstract Object sampleObject(Object source, int offset);

    public abstract void clearMixed();

    public abstract void storeKeyedLong(String key, long value);

    public abstract String normalizeText(String text);

    public abstract char mapCharK(char value);

    public abstract long absLong(long value);
}
