/*
 * Declares the mapping contract only. With no fields or bodies here, whatever mapEntry, putMapping
 * and removeMapping share, and what reset clears, is defined by the subclass.
 */
package o.norvilio.codec2;

abstract class CharIntStringMapper {

    public CharIntStringMapper() {
    }

    /**
     * The parameter and result are primitive char values, so null can never reach or leave this
     * method.
     */
    public abstract char mapUpper(char ch);
    public abstract char mapLower(char ch);
    public abstract String mapText(String input);
    public abstract int mapInts(int a, int b);
    public abstract void reset();
    public abstract void mapEntry(String key, long value);
    public abstract Object mapObject(Object input);
    public abstract void removeMapping(String key, long value);
    public abstract void putMapping(String key, long value);
    public abstract int reduceInts(int a, int b);
    public abstract void setMapped(boolean flag);
    public abstract Object unmapObject(Object input);
    public abstract String unmapText(String input);
    public abstract char unmapChar(char ch);

}
