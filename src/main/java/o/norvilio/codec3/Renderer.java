/*
 * Declares the rendering contract as abstract methods over strings, longs, chars, ints, objects
 * and a flag, and no field exists here, so buffers and visibility state belong to the subclass.
 */
package o.norvilio.codec3;

/* package */
abstract class Renderer {

    /**
     * Carries no fields. Concrete renderers inside codec3 must supply all twenty-two methods or stay
     * abstract.
     */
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

    /**
     * Parameter names such as obj, id or sourceKey are not part of the signature, so an override
     * may use different ones.
     */
    public abstract char mapChar(char obj);

    public abstract String wrapText(String id);

    public abstract String escapeText(String sequence);

    public abstract void logNamed(String value, long sourceKey);

    /**
     * Is unrelated to Transformer.scaleLong despite the shared name, since neither class extends
     * the other.
     */
    public abstract long scaleLong(long time);

    public abstract Object renderValue(Object id);

    public abstract Object cloneValue(Object name);

    public abstract Object formatValue(Object header);

    public abstract void clearBuffer();

    public abstract void setVisible(boolean subtype);

    public abstract String normalizeText(String tag);
}
