/*
 * Declares eight abstract methods and no fields; any storage behind the count, limit, delay and
 * retry setters must come from an implementing subclass in this package.
 */
package o.norvilio.support;

abstract class EventPoster {
    public abstract Object postValue(Object v);
    public abstract void setPostCount(int count);
    public abstract void clearPosts();
    public abstract void setPosted(boolean posted);
    public abstract int postMix(int a, int b);
    public abstract void setPostLimit(int limit);
    public abstract void setPostDelay(int delay);
    public abstract void setPostRetry(boolean retry);
}
