/*
 * Declares an abstract mapper contract with no bodies: char, String, two long and two Object
 * mapping methods, one taking an extra int, plus a flag setter and clear and reset hooks.
 */
package o.norvilio.support5;

abstract class MapperBase5 {

    public MapperBase5() {
    }

    public abstract char convertChar(char value);

    public abstract void setMappedFlag(boolean value);

    public abstract void clearMapper();

    public abstract String mapText(String value);

    public abstract void resetMapper();

    public abstract long mapLong(long value);

    public abstract Object mapObject(Object value);

    public abstract long mapLongAlt(long value);

    public abstract Object mapIndexed(Object value, int durationMs);

}
