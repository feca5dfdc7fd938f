/*
 * Defines fourteen abstract operations over text, long, char and Object values with no
 * implementation of its own; a concrete subclass in this package must supply every one before it
 * can be instantiated.
 */
package app.common.base;

abstract class CharMapper {
    public CharMapper() {}

    public abstract String mapTextAlt(String text);

    public abstract long mapLongA(long value);

    public abstract Object mapObjectA(Object value);

    public abstract char mapCharA(char value);

    public abstract long mapLongB(long value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectIndexed(Object value, int index);

    /**
     * The only void method here, so any effect of setMapOffset reaches later calls only through
     * state the subclass keeps.
     */
    public abstract void setMapOffset(int offset);

    public abstract char mapCharB(char value);

    public abstract Object mapObjectCounted(Object value, int count);

    public abstract Object mapObjectShifted(Object value, int shift);

    public abstract char mapCharC(char value);

    public abstract String mapText(String text);

    public abstract String mapTextBlock(String text);
}
