/*
 * Declares abstract char, String and object-with-index mappings, two boolean setters and a reset
 * action. It keeps no state, so how resetMap or the setters affect later mappings is up to the
 * implementing subclass.
 */
package o.norvilio.codec2;

abstract class CharMapper {
    public abstract char mapCharCode(char c);

    public abstract char invertChar(char c);

    public abstract Object bindObject(Object obj, int i);

    public abstract void setCaseSensitive(boolean flag);

    public abstract String mapText(String str);

    public abstract void resetMap();

    public abstract void setStable(boolean flag);

    public abstract String translateText(String str);

    public abstract Object lookupObject(Object obj, int i);

    public CharMapper() {
    }
}
