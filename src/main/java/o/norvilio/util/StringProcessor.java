package o.norvilio.util;

/**
 * Package-private with no state of its own; any concrete subclass in o.norvilio.util must
 * implement all nine methods.
 */
abstract class StringProcessor {

   public StringProcessor() { }

   public abstract void setLimit( int data );
   public abstract Object wrap( Object data );
   public abstract long shiftLong( long data );
   public abstract void record( String label,long value );
   public abstract Object unwrap( Object data );
   public abstract char toUpper( char data );
   public abstract String trim( String label );
   public abstract void setOffset( int data );
   public abstract Object select( Object data,int score );
   
   }
