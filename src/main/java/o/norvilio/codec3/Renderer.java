package o.norvilio.codec3;

/**
 * renderNamedLong and renderLongByName share one signature, so a subclass must implement both.
 */
abstract class Renderer {

    public Renderer() {
    }

    public abstract void clearRenderer();

    public abstract String renderText(String s);

    public abstract long renderLong(long n);

    public abstract void renderNamedLong(String s, long n);

    public abstract char renderChar(char c);

    public abstract String renderAltText(String s);

    public abstract int renderInts(int a, int b);

    public abstract char renderCharAlt(char c);

    public abstract String renderTrimText(String s);

    public abstract String renderUpperText(String s);

    public abstract void renderLongByName(String s, long n);
}
