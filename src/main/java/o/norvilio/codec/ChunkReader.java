/*
 * Declares ten abstract methods and no fields; a concrete subclass in o.norvilio.codec supplies
 * all behaviour, and nothing here fixes an order of calls such as rewindChunk before readChunk.
 */
package o.norvilio.codec;

abstract class ChunkReader {
    public abstract Object peekChunk(Object range);
    public abstract Object splitChunk(Object range, int mark);
    public abstract int measureChunk(int low, int high);
    public abstract Object skipChunk(Object range);
    public abstract void rewindChunk();
    public abstract void setChunkSize(int length);
    public abstract Object readChunk(Object state);
    public abstract void setBuffered(boolean flag);
    public abstract char scanChar(char value);
    public abstract void closeChunk();
}
