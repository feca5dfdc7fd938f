/*
 * Declares an abstract, field-free type of bodiless methods, so startRecord and endRecord enforce
 * no pairing here; any such rule and any read position belong to a subclass in this package.
 */
package o.norvilio.support2;

abstract class RecordReader2 {
    public RecordReader2() {
    }

    public abstract void startRecord();

    public abstract void endRecord();

    public abstract long readLength(long label01);

    public abstract Object nextItem(Object label02);

    public abstract String readText(String label03);

    public abstract long readOffset(long label04);

    public abstract void readLabel(String label05, long label06);

    public abstract Object readAt(Object label07, int label08);

    public abstract char readChar(char label09);

    public abstract void setReadFlag(boolean label10);

    public abstract long readCount(long label11);
}
