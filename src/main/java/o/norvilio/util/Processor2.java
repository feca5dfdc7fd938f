package o.norvilio.util;

/**
 * Package-private and stateless; a concrete subclass in o.norvilio.util must implement all twelve
 * abstract methods listed here.
 */
abstract class Processor2 {

   public Processor2() { }

   public abstract long adjust( long a );
   public abstract String prepare( String data );
   public abstract void push( String label,long value );
   public abstract void finish();
   public abstract Object transform( Object data );
   public abstract Object apply( Object value,int from );
   public abstract long reduce( long a );
   public abstract int merge( int a,int b );
   public abstract void begin();
   public abstract void setEnabled( boolean a );
   public abstract char filterChar( char data );
   public abstract void setActive( boolean data );
   
   }
