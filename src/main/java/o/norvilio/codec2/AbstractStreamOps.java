/*
 * Has no fields and no method bodies, so it does no work itself; a subclass in this package
 * implements each call and decides whether openStream must come before the others or closeStream
 * must end them.
 */
package o.norvilio.codec2;

abstract class AbstractStreamOps {

    public AbstractStreamOps() {
    }

    public abstract Object flowItem(Object item);

    public abstract void setChunk(int chunk);

    public abstract void openStream(String text, long count);

    public abstract long readStreamValue(long value);

    public abstract void closeStream();

    public abstract Object outItem(Object item, int index);

    public abstract void setAligned(boolean value);

    public abstract void setBlock(int block);

    public abstract Object inItem(Object item, int index);

    public abstract void setBinary(boolean value);

    public abstract Object streamItem(Object item);

    public abstract void resetStream();

    public abstract char streamSymbol(char symbol);

}
