/*
 * Declares ten abstract operations, three of which share a record-and-stamp signature. The height
 * and width setters store nothing here, so line layout, escaping and what each write method emits
 * are defined by the subclass.
 */
package o.norvilio.stubs4;

abstract class TextSink2 {
    public TextSink2() {}
    public abstract void setSinkHeight(int height);
    public abstract void setSinkWidth(int width);
    public abstract int countSinkLines(int total, int remaining);
    public abstract char escapeSinkChar(char c);
    public abstract char foldSinkChar(char c);
    public abstract void appendSinkRecord(String record, long stamp);
    public abstract void writeSinkEntry(String record, long stamp);
    public abstract void emitSinkLine(String record, long stamp);
    public abstract void flushSinkText(String key, long offset);
    public abstract String trimSinkText(String text);
}
