/*
 * Declares abstract pooling hooks and holds no pooled objects. borrowObject, returnObject and
 * releaseObject act only on storage that a subclass keeps.
 */
package norvilio.stubs;

abstract class AbstractPool {
    public AbstractPool() {}

    public abstract char poolChar(char c);

    /**
     * Size and idle limits are not checked here, so zero or negative values pass straight to the
     * override.
     */
    public abstract void setPoolSize(int i);

    public abstract Object poolObject(Object obj);

    public abstract long poolTime(long l);

    public abstract Object releaseObject(Object obj);

    public abstract void poolRecord(String s, long l);

    public abstract Object borrowObject(Object obj);

    public abstract long poolDuration(long l);

    public abstract Object createObject(Object obj);

    public abstract void setMaxIdle(int i);

    public abstract void clearPool();

    public abstract long poolSize(long l);

    public abstract Object returnObject(Object obj);
}
