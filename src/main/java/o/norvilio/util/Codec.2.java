package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it; a concrete subclass must
 * implement every method below.
 */
abstract class Codec {

   public Codec() { }

   public abstract void reset();
   public abstract char readChar( char peek );
   public abstract void writeInt( int data );
   public abstract char mapChar( char data );
   public abstract long scaleLong( long data );
   public abstract long mixLong( long data );
   public abstract int combine( int a,int b );
   public abstract int subtract( int a,int b );
   public abstract Object getAt( Object data,int from );
   public abstract long hashLong( long data );
   public abstract void setCount( int data );
   public abstract int multiply( int a,int b );
   
   }
