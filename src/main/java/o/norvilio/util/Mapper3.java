package o.norvilio.util;

/**
 * Package-private with no fields; every one of its fourteen methods is abstract and must be
 * supplied by a subclass in o.norvilio.util.
 */
abstract class Mapper3 {

   public Mapper3() { }

   public abstract String mapText( String data );
   public abstract Object mapAt( Object data,int a );
   public abstract void reset();
   public abstract Object mapValue( Object value );
   public abstract long mapLong( long data );
   public abstract void assign( String data,long value );
   public abstract void setActive( boolean a );
   public abstract void bind( String a,long data );
   public abstract Object resolve( Object data );
   public abstract Object lookup( Object data );
   public abstract Object project( Object value );
   public abstract Object pick( Object data,int from );
   public abstract void release();
   public abstract String translate( String data );
   
   }
