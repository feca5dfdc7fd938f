/*
 * Abstract mapping operations with no shared state: char case and trim, text map, split and fold,
 * long map and scale-up, object map and unwrap, plus offset, compact and tracing settings that a
 * subclass must implement.
 */
package app.common.base;

abstract class Mapper4 {

    public Mapper4() {
    }

    public abstract void setOffset(int n);

    public abstract Object mapValue(Object arg);

    public abstract char trimChar(char c);

    public abstract void setCompact(boolean b);

    public abstract char lowerChar(char c);

    public abstract String mapText(String s);

    public abstract String splitText(String s);

    public abstract long mapLong(long num);

    public abstract char upperChar(char c);

    public abstract String foldText(String s);

    public abstract void setTracing(boolean b);

    public abstract Object unwrapMapped(Object arg);

    public abstract long scaleLongUp(long num);

    public abstract Object mapObject(Object arg);
}
