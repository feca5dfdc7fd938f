/*
 * Declares twelve abstract methods and no state; nothing here orders the four no-argument void
 * methods, so any sequence they need is a subclass rule.
 */
package app.core.stubs4;

abstract class StreamProcessor{
public StreamProcessor(){
}

public abstract void flushBuffer();
public abstract String trimEndText(String text);
public abstract void clearCache();
public abstract String capitalizeText(String text);
public abstract char isLetterChar(char c);
public abstract char isSpaceChar(char c);
public abstract Object cloneItem(Object item);
public abstract void setLockedFlag(boolean flag);
public abstract void closeStream();
public abstract void openStream();
public abstract void setIndexInt(int value);
public abstract void writeNamedLong(String name,long value);
}
