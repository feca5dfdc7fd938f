/*
 * Abstract, package-private record contract with no state. getRecordAt and selectRecord both take
 * (Object, int), and save takes no arguments, so anything save acts on must be subclass state.
 */
package app.common.base;

abstract class RecordHandler {
    public abstract Object wrapRecord(Object arg0);
    public abstract Object getRecordAt(Object arg0, int arg1);
    public abstract Object readRecord(Object arg0);
    public abstract Object selectRecord(Object arg0, int arg1);
    public abstract void save();
    public abstract String parseRecord(String arg0);
    public abstract int countInts(int arg0, int arg1);
    public abstract int scoreInts(int arg0, int arg1);

	public RecordHandler(){}

}
