/*
 * Declares eight abstract methods and no fields, and a concrete subclass in this package supplies
 * each body. Nothing here orders dequeueAll against shutdownWorker.
 */
package o.norvilio.codec3;

abstract class QueueWorker3 {
    public QueueWorker3() {}

    public abstract Object pullAt(Object holder, int idx);

    public abstract void setCapacity(int capacity);

    public abstract Object boxOptional(Object value);

    public abstract int sumInts(int a, int b);

    public abstract char readGlyph(char ch);

    public abstract char writeGlyph(char ch);

    public abstract void dequeueAll();

    public abstract void shutdownWorker();
}
