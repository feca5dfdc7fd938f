/*
 * Declares eight abstract methods and no fields, so the two no-argument void methods can only act
 * on state a subclass defines.
 */
package app.core.stubs4;

abstract class CursorProcessor{
public CursorProcessor(){
}

public abstract char toDigitChar(char c);
public abstract void rewindCursor();
public abstract void advanceCursor();
public abstract String indexText(String text);
public abstract int halfDifferenceInts(int a,int b);
public abstract void logCursorLong(String name,long value);
public abstract int ratioInts(int a,int b);
public abstract String maskText(String text);
}
