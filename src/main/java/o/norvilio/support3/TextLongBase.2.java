package o.norvilio.support3;

/**
 * Abstract base open only to subclasses in this package, and it holds no fields of its own.
 */
abstract class TextLongBase{

public TextLongBase(){
}

public abstract long bitLong(long l);

public abstract Object fetchValue(Object obj, int i);

public abstract void setHidden(boolean flag);

public abstract Object inspectValue(Object obj);

public abstract String upperText(String s);

public abstract long halveLong(long l);

public abstract String lowerText(String s);

public abstract char toggleChar(char c);

public abstract int pickInt(int i, int j);

public abstract String reverseText(String s);
}
