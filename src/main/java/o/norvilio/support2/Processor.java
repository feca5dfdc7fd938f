package o.norvilio.support2;

/**
 * An abstract contract with no state or behavior of its own. Subclasses in this package supply
 * every method.
 *
 * Package-private base with thirty-three abstract methods. Its close is not from AutoCloseable, so
 * try-with-resources cannot manage a Processor.
 *
 * Signatures only; a concrete subclass must implement all thirty-three steps.
 */
abstract class Processor {

    public Processor() {
        super();
    }

    public abstract Object getItem(Object source, int slot);

    public abstract String decodeText(String value);

    public abstract void release();

    public abstract String normalizeText(String value);

    public abstract Object selectItem(Object source, int slot);

    public abstract int addValues(int a, int b);

    public abstract int subtractValues(int a, int b);

    public abstract char shiftChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void emitLongByKey(String key, long value);

    public abstract void close();

    public abstract Object wrapValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract long applyLong(long value);

    public abstract void setActive(boolean active);

    public abstract void commitLongByKey(String key, long value);

    public abstract void flushLongByKey(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object decodeObjectInt(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object resolveValue(Object value);

    public abstract void reset();

    public abstract void appendLongByKey(String key, long value);

    public abstract Object step1(Object p0, int n);

    public abstract Object step2(Object p0, int n);

    public abstract long step3(long p0);

    public abstract void step4(boolean p0);

    public abstract void step5(boolean p0);

    public abstract long step6(long p0);

    public abstract long step7(long p0);

    public abstract Object step8(Object p0);

    public abstract long step9(long p0);

    public abstract void step10(int n);
}
