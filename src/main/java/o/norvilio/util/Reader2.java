/*
 * Declares twelve abstract reading operations and holds no position or buffer itself. How rewind,
 * skip and the read methods affect one another is left entirely to a subclass.
 */
package o.norvilio.util;

abstract class Reader2 {

   public Reader2() { }

   public abstract char readChar( char data );
   public abstract String readText( String data );
   public abstract char peekChar( char a );
   public abstract Object readValue( Object data );
   public abstract void load( String data,long a );
   public abstract void fetch( String a,long value );
   public abstract Object readObject( Object value );
   public abstract Object readAt( Object value,int from );
   public abstract void rewind();
   public abstract void skip( int data );
   public abstract char nextChar( char data );
   public abstract String readLine( String data );
   
   }
