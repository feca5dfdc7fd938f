/*
 * Requires thirteen abstract methods: three no-argument calls, two String, two char and two
 * int-pair mappings, one Object-with-index method, a boolean setter and two int setters. Nothing
 * here ties the no-argument calls to an order, and a subclass decides what each setter affects.
 */
package o.norvilio.support3;

abstract class QueueWorker {
    public QueueWorker() { }

    public abstract void startQueue();

    public abstract String formatText(String text);

    public abstract Object wrapQueued(Object element, int index);

    public abstract char peekChar(char c);

    public abstract String repeatText(String text);

    public abstract char takeChar(char c);

    public abstract void stopQueue();

    public abstract void setPaused(boolean flag);

    public abstract int addInts(int first, int second);

    public abstract int spanInts(int first, int second);

    public abstract void setPosition(int position);

    public abstract void setLength(int length);

    public abstract void drainQueue();
}
