/*
 * Declares abstract indexed Object, long, char and String operations plus a keyed long store and a
 * no-argument call, for a subclass in the same package to implement.
 */
package o.norvilio.support2;

abstract class ObjectLongOps {
  public ObjectLongOps() {}

  public abstract Object pickByIndex(Object bundle, int index );

  public abstract void clearState();

  public abstract Object selectByIndex(Object bundle, int index );

  public abstract long shiftLong( long amount );

  public abstract Object extractValue(Object item );

  public abstract char lowerChar(char value );

  public abstract String cleanText(String value );

  public abstract void storeTextLong(String name, long amount );
}
