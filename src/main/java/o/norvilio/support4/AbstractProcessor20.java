/*
 * Declares abstract indexed, String and char transforms, a level setter and keyed emitters. No
 * state is shared, so a subclass in this package supplies each body and whatever those bodies need
 * to remember.
 */
package o.norvilio.support4;

abstract class AbstractProcessor20 {

    public AbstractProcessor20() {}

    public abstract Object transformIndexed1(Object item, int index);

    public abstract String transformText1(String value);

    public abstract String transformText2(String value);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract String transformText3(String value);

    public abstract void setLevel1(int level);

    public abstract Object transformIndexed3(Object item, int index);

    public abstract char mapChar1(char value);

    public abstract void emitKeyed1(String key, long id);

    public abstract char mapChar2(char value);

    public abstract void emitKeyed2(String key, long id);

    /**
     * transformIndexed4 shares its signature with the other three indexed transforms, so only the
     * name selects it.
     */
    public abstract Object transformIndexed4(Object item, int index);
}
