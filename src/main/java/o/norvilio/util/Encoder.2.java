package o.norvilio.util;

/**
 * Package-private and stateless; a concrete subclass in o.norvilio.util must implement all twelve
 * methods, including init.
 */
abstract class Encoder {

   public Encoder() { }

   public abstract void init();
   public abstract Object process( Object data );
   public abstract void append( String label,long data );
   public abstract int hash( int a,int b );
   public abstract Object encodeValue( Object value );
   public abstract void emit( String data,long a );
   public abstract void register( String a,long data );
   public abstract void setMode( int a );
   public abstract long mixLong( long data );
   public abstract Object view( Object value );
   public abstract char encodeChar( char data );
   public abstract String encodeText( String label );
   
   }
