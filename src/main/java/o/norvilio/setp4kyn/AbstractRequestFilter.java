/*
 * Declares abstract methods over Object, String and char values plus setters and start and reset
 * calls; no field or body exists, so results, and any dependence on filterStart, come from a
 * subclass.
 */
package o.norvilio.setp4kyn;

abstract class AbstractRequestFilter {

    public AbstractRequestFilter() {}

    public abstract void setFilterLevel(int value);

    public abstract Object filter(Object value);

    public abstract Object matchFilter(Object value);

    public abstract char filterChar(char ch);

    public abstract String filterText(String text);

    public abstract void setFilterFlag(boolean enabled);

    public abstract void filterStart();

    public abstract void setFilterOn(boolean enabled);

    public abstract String filterName(String text);

    public abstract Object applyFilter(Object value, int index);

    public abstract String filterPath(String text);

    public abstract Object rejectFilter(Object value);

    /**
     * Takes an int and returns nothing, unlike the parameterless filterStart.
     */
    public abstract void filterReset(int value);
}
