package o.norvilio.support4;

/**
 * Holds no state; subclasses decide how absLong and signLong treat Long.MIN_VALUE and zero, and
 * what resetMixed versus clearMixed leave behind.
 */
abstract class MixedValueOps {
    public MixedValueOps() {
    }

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

    public abstract long absLong(long value);}
