package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can subclass this. Any concrete subclass must supply all
 * thirteen methods, since none has a default.
 */
abstract class RecordReader
{

    public RecordReader()
    {
    }

    public abstract String  readName(String a);
    public abstract void    storeRecord(String a, long b);
    public abstract long    readTimestamp(long a);
    public abstract void    closeReader();
    public abstract void    setStrict(boolean a);
    public abstract Object  readObject(Object a);
    public abstract long    adjustDuration(long a);
    public abstract void    seekPosition(int a);
    public abstract int     compareRecords(int a, int b);
    public abstract char    readChar(char a);
    public abstract void    skipRecord();
    public abstract Object  wrapRecord(Object a);
    public abstract long    readDuration(long a);
}
