/*
 * Declares an abstract base with no fields. Its char, long, String and Object transforms, together
 * with its reset and boolean setters, all lack bodies. Any effect a setter has on later transforms
 * must therefore come from state a subclass keeps.
 */
package o.norvilio.support3;

abstract class SymbolMapperBase {
    public SymbolMapperBase() {}
    public abstract char rotateChar(char value);
    public abstract void setMapped(boolean value);
    public abstract String mapText(String value);
    public abstract Object mapItem(Object value);
    public abstract long wrapLong(long value);
    public abstract void resetMap();
    public abstract long foldLong(long value);
    public abstract Object keyItem(Object value);
    public abstract char keyChar(char value);
    public abstract char shiftChar(char value);
    public abstract String keyText(String value);
    /**
     * No getter is declared for the boolean setters, so a passed value can be observed only
     * through subclass behavior.
     */
    public abstract void setInverted(boolean value);
    public abstract char toggleChar(char value);
    public abstract long mapLongValue(long value);
}
