package o.norvilio.support2;

/**
 * Fourteen abstract methods with no fields or bodies, mixing char and long transforms, Object
 * methods and setters for step, dirty, paused, locked and state. Any link between the setters and
 * the other results, and any allowed order of state changes, is left to a concrete subclass.
 */
abstract class StateMachine4 {
    public abstract char markChar(char input);

    public abstract long absoluteLong(long input);

    public abstract void setStep(int step);

    public abstract void setDirty(boolean dirty);

    public abstract Object fetchItem(Object input, int index);

    public abstract char capitalizeChar(char input);

    public abstract char replaceChar(char input);

    public abstract String formatText(String input);

    public abstract Object cacheItem(Object input);

    public abstract void setPaused(boolean paused);

    public abstract void setLocked(boolean locked);

    /**
     * This setter takes a bare int, so any range of allowed states, and what happens on a value
     * outside it, is for the implementing subclass to enforce.
     */
    public abstract void setState(int state);

    public abstract long truncateLong(long input);

    public abstract char normalizeChar(char input);
}
