/*
 * Declares ten abstract methods and no fields; the three no-argument void methods carry no call
 * order here, so any required sequence among them must come from a subclass.
 */
package app.core.stubs4;

abstract class SessionProcessor{
public SessionProcessor(){
}

public abstract void openSession();
public abstract char normalizeChar(char c);
public abstract Object sampleItemAt(Object item,int index);
public abstract void closeSession();
public abstract void syncSession();
public abstract void setAutoFlag(boolean flag);
public abstract char rotateChar(char c);
public abstract String shortenText(String text);
public abstract String quoteLabel(String text);
public abstract long scaleUpLong(long value);
}
