/*
 * Lists nine abstract char, long, Object and String operations plus two void hooks, setCount and
 * reset, with no fields, which leaves all results and state to a concrete subclass.
 */
package o.norvilio.stubs3;

abstract class CharLongIndexTransform {

    public CharLongIndexTransform() {}

    public abstract char mapCharFirst(char value);

    public abstract void setCount(int value);

    public abstract long transformLongFirst(long value);

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract char mapCharSecond(char value);

    public abstract long transformLongSecond(long value);

    public abstract String rewriteText(String text);

    public abstract char mapCharThird(char value);

}
