/*
 * Eleven abstract methods: int-taking void calls, text and char transforms, object-returning
 * calls, a boolean toggle and a no-argument unlock. No fields or bodies, so all state belongs to
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class MultiValueBase {
    public MultiValueBase() {}
    
    public abstract long spreadLong(long p0);
    
    public abstract void queueInt(int p0);
    
    public abstract Object holdObject(Object p0);
    
    public abstract String padText(String p0);
    
    public abstract void bumpInt(int p0);
    
    public abstract String wrapText(String p0);
    
    public abstract Object indexObject(Object p0, int p1);
    
    public abstract void toggleFlag(boolean p0);
    
    public abstract void unlock();
    
    public abstract char liftChar(char p0);
    
    public abstract void resizeInt(int p0);
}
