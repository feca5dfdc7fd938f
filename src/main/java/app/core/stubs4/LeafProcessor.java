/*
 * Declares twelve abstract operations and keeps no state; a subclass in app.core.stubs4 supplies
 * every body.
 */
package app.core.stubs4;

abstract class LeafProcessor{
public LeafProcessor(){
}

public abstract String boldText(String text);
public abstract char vowelChar(char c);
public abstract long sqrtLong(long value);
public abstract long logLong(long value);
public abstract String italicText(String text);
public abstract Object wrapLeaf(Object item);
public abstract char consonantChar(char c);
public abstract String underlineText(String text);
public abstract char symbolChar(char c);
/**
 * Takes and returns nothing, so its effect exists only in subclass state.
 */
public abstract void clearLeaves();
public abstract void storeLeafLong(String name,long value);
public abstract void setLeafInt(int value);
}
