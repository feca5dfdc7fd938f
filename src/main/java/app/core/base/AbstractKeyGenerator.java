/*
 * Fieldless package-private abstract base that only declares hooks for a subclass; the char, int
 * and long parameters are primitives, while String and Object arguments get no checks here.
 */
package app.core.base;

abstract class AbstractKeyGenerator {

    public AbstractKeyGenerator() {}

    public abstract void setLevel(int i);
    public abstract char translateChar(char fill);
    public abstract void recordEvent(String source, long index);
    public abstract Object selectItem(Object nat_call, int attr_dict);
    public abstract String formatText(String ymm);
    public abstract int combineValues(int fill, int optional);
    public abstract long scaleAmount(long mode);
    public abstract String normalizeText(String idx);
}
