/*
 * Declares nine abstract methods and no fields; a same-package concrete subclass must implement
 * all of them and supplies every result, with nothing shared or ordered here.
 */
package o.norvilio.codec3;

abstract class RecordReader2 {
    public RecordReader2() {
    }

    public abstract Object readRecordAt(Object arg0, int arg1);

    public abstract void appendRecord(String arg0, long arg1);

    public abstract int sumInts(int arg0, int arg1);

    public abstract char readChar(char arg0);

    public abstract long readLong(long arg0);

    public abstract Object copyRecord(Object arg0);

    public abstract void saveRecord(String arg0, long arg1);

    public abstract char peekChar(char arg0);

    public abstract String readLine(String arg0);
}
