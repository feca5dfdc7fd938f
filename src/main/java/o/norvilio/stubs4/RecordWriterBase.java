/*
 * Holds only fourteen abstract declarations; four writers share the String-and-long signature, and
 * because no field here tracks capacity, what setCapacity limits and what happens beyond it are
 * left to the subclass.
 */
package o.norvilio.stubs4;

abstract class RecordWriterBase {

    public RecordWriterBase() {}

    public abstract Object wrapRecord(Object input);

    public abstract Object lookupRecord(Object input, int val1);

    public abstract void writeEntry(String n, long v);

    public abstract void setCapacity(int val);

    public abstract int mixPair(int a, int b);

    public abstract void setFinal(boolean val);

    public abstract void writeTag(String n, long v);

    public abstract void setMarked(int cnt);

    public abstract void setSync(boolean val);

    public abstract void writeCount(String n, long v);

    public abstract char nextSymbol(char val);

    public abstract void clearRecords();

    public abstract void writeTotal(String n, long v);

    public abstract String formatName(String input);
}
