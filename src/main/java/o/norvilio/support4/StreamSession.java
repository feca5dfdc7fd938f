/*
 * Declares bodiless name-plus-long calls, int and boolean setters, String, Object, char and
 * int-pair operations and one no-argument void call; a subclass implements each and owns any
 * state.
 */
package o.norvilio.support4;

abstract class StreamSession {
    public StreamSession() {}

    public abstract void openNamed(String name, long value);

    public abstract void setRetries(int value);

    public abstract void setDurable(boolean enabled);

    public abstract void setWindow(int value);

    public abstract void setLimit(int value);

    public abstract void setPriority(int value);

    public abstract String sanitizeText(String text);

    public abstract void resumeSession();

    public abstract Object pullValue(Object value);

    public abstract void tagSession(String name, long value);

    public abstract char mapChar(char c);

    public abstract int blendLevels(int first, int second);

    public abstract void setBacklog(int value);

    public abstract Object pickAt(Object value, int index);
}
