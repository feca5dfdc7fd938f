package o.norvilio.support4;

/**
 * Package-private, so subclasses must live in o.norvilio.support4, and each must override all
 * three runAction methods and the rest.
 */
abstract class AbstractProcessor27 {

    public AbstractProcessor27() {}

    public abstract char mapChar1(char value);

    public abstract String transformText1(String value);

    public abstract void emitKeyed1(String key, long id);

    public abstract String transformText2(String value);

    public abstract void runAction1();

    public abstract void runAction2();

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void runAction3();

    public abstract String transformText3(String value);

    public abstract void setFlag1(boolean enabled);
}
