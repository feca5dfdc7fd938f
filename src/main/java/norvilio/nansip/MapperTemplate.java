/*
 * Declares nine abstract mapping operations on chars, indexed objects and longs, plus width and
 * level setters and keyed entry recording, with no state of its own.
 */
package norvilio.nansip;

abstract class MapperTemplate {

    public MapperTemplate() {}

    public abstract char mapChar(char input);

    public abstract void setWidth(int width);

    public abstract void finishMap();

    public abstract void writeEntry(String key, long amount);

    public abstract Object mapAt(Object input, int index);

    public abstract void setLevel(int level);

    public abstract void clearMap();

    public abstract long mapLong(long value);

    public abstract void storeEntry(String key, long amount);
}
