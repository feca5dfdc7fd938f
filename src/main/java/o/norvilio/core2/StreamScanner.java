/*
 * Declares twelve abstract methods and no fields. rewindStream, pauseJob and resumeJob take no
 * arguments and return nothing, so any state they change and any order between them belong to a
 * concrete subclass.
 */
package o.norvilio.core2;

abstract class StreamScanner {
    public StreamScanner() {
    }

    public abstract Object gatherIndexed(Object obj, int index);

    public abstract Object scanIndexed(Object obj, int index);

    public abstract int maxInts(int first, int second);

    public abstract void rewindStream();

    public abstract Object duplicateObject(Object obj);

    public abstract Object encryptObject(Object obj);

    public abstract void setStrict(boolean value);

    public abstract void resumeJob();

    public abstract void pauseJob();

    public abstract Object readBack(Object obj);

    public abstract char flipChar(char value);

    public abstract Object sealObject(Object obj);

}
