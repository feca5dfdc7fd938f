/*
 * Declares abstract text, no-argument, int, char, item and long signatures with no fields; a
 * subclass supplies every result and any state.
 */
package norvilio.stubs;

abstract class Template {

    public Template() {}

    public abstract String renderTemplate(String stem);

    public abstract void resetTemplate();

    public abstract int fillInts(int count, int limit);

    public abstract String fillText(String stem);

    public abstract char fillChar(char symbol);

    public abstract Object fillItem(Object bundle);

    public abstract Object bindSlot(Object holder, int strength);

    public abstract long fillLong(long value);

    public abstract Object expandItem(Object bundle);

    public abstract Object collapseItem(Object bundle);

    /**
     * An override may return a narrower type than Object, as Java allows covariant returns.
     */
    public abstract Object substituteItem(Object bundle);

    public abstract void clearTemplate();

}
