/*
 * Declares an abstract, field-free type whose methods all lack bodies; a subclass in this package
 * supplies them and decides any call order, which nothing here enforces.
 */
package o.norvilio.support2;

abstract class BufferCursor {
    public BufferCursor() {
    }

    public abstract void compactBuffer();

    public abstract void setOffset(int label01);

    public abstract char filterChar(char label02);

    public abstract void rewindBuffer();

    public abstract int maxOfPair(int label03, int label04);

    public abstract Object takeItem(Object label05);

    public abstract void putLabel(String label06, long label07);

    public abstract Object getAt(Object label08, int label09);

    public abstract void dropLabel(String label10, long label11);

    public abstract char toggleChar(char label12);
}
