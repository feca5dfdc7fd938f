/*
 * Declares field-less abstract operations, so no call order is imposed here; results come from
 * subclasses.
 */
package norvilio.nansip;

abstract class CharStringAdapter {
    public CharStringAdapter() {}

    public abstract void setEnabled(boolean flag);

    public abstract char readChar(char c);

    public abstract int sumInts(int a, int b);

    public abstract void setIndex(int index);

    /**
     * recordEntry and storeEntry take identical (String, long) parameters; only the name tells
     * them apart.
     */
    public abstract void recordEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract void clearAll();

    public abstract void storeEntry(String key, long value);

    public abstract Object pickObject(Object collection, int index);

    public abstract String trimText(String text);
}
