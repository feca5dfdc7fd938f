/*
 * Declares eight abstract operations for mapping chars, looking up and fetching values and
 * recording keyed amounts, holding no state of its own.
 */
package norvilio.nansip;

abstract class CharMapTemplate {

    public CharMapTemplate() {}

    /**
     * writeEntry and storeEntry share one signature but are separate methods.
     */
    public abstract void writeEntry(String key, long amount);

    public abstract void flushAll();

    public abstract char mapChar(char input);

    public abstract Object lookupValue(Object input, int index);

    public abstract void storeEntry(String key, long amount);

    public abstract Object fetchValue(Object input);

    public abstract Object pickValue(Object input);

    public abstract void setFlag(boolean flag);
}
