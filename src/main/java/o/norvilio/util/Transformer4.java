package o.norvilio.util;

/**
 * Package-private with no fields; a concrete subclass in o.norvilio.util must implement every one
 * of these twelve methods.
 */
abstract class Transformer4 {

   public Transformer4() { }

   public abstract Object transformAt( Object value,int from );
   public abstract Object convert( Object value );
   public abstract String encode( String label );
   public abstract void put( String label,long data );
   public abstract char transformChar( char value );
   public abstract void store( String label,long data );
   public abstract void reset();
   public abstract void setFlag( boolean data );
   public abstract void add( String label,long value );
   public abstract int compute( int a,int b );
   public abstract void clear();
   public abstract String decode( String label );
   
   }
