package o.norvilio.codec3;

/* package */abstract class Renderer {
    /**
     * Carries no fields. Concrete renderers inside codec3 must supply all eleven methods or stay
     * abstract.
     */
    public Renderer() {
    }

    public abstract char mapChar(char obj);

    public abstract String wrapText(String id);

    public abstract String escapeText(String sequence);

    /**
     * The long argument is primitive, but the String can be null; how a null is handled is left to
     * each subclass.
     */
    public abstract void logNamed(String value, long sourceKey);

    public abstract long scaleLong(long time);

    public abstract Object renderValue(Object id);

    public abstract Object cloneValue(Object name);

    public abstract Object formatValue(Object header);

    public abstract void clearBuffer();

    public abstract void setVisible(boolean subtype);

    public abstract String normalizeText(String tag);
}
