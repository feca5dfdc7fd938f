/*
 * Only abstract signatures over text, ints, longs, chars, Objects and name/value pairs; the
 * constructor is empty, so no overridable method runs during construction and every result comes
 * from a package subclass.
 */
package o.norvilio.util;

/**
 * Package-private and stateless; a concrete subclass in o.norvilio.util must implement all nineteen
 * methods, including init.
 */
abstract class Encoder {

  public Encoder() {
  }

  public abstract void writeEntry(String key, long value);

  public abstract String escapeText(String input);

  public abstract void setMode(int mode);

  public abstract int combineInts(int left, int right);

  public abstract void flush();

  public abstract void addEntry(String key, long value);

  public abstract void putEntry(String key, long value);

  public abstract Object encodeValue(Object value);

  public abstract String encodeText(String input);

  public abstract String trimText(String input);

  public abstract void init();

  public abstract Object process( Object data );

  public abstract void append( String label,long data );

  public abstract int hash( int a,int b );

  /**
   * emit and register both take (String, long) like writeEntry, addEntry, putEntry and append;
   * overriding matches on types alone, so a subclass may name the parameters differently.
   */
  public abstract void emit( String data,long a );

  public abstract void register( String a,long data );

  public abstract long mixLong( long data );

  public abstract Object view( Object value );

  public abstract char encodeChar( char data );
}
