package o.norvilio.codec;

/**
 * Stateless abstract base. Every one of its ten methods is abstract, so a subclass must define
 * them all.
 */
abstract class Mapper5 {
    public Mapper5() {
    }
    public abstract Object mapObjectA(Object value);
    public abstract void putLong(String name, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void addLong(String name, long value);
    public abstract long reduceLong(long value);
    public abstract void setActive(boolean enabled);
    public abstract Object mapObjectB(Object value);
    public abstract Object mapObjectC(Object value);
    public abstract String mapText(String input);
    public abstract int combineIntB(int base, int offset);
}
