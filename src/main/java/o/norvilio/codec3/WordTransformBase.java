/*
 * Declares eight abstract operations, each with a different signature: flushF, a named-long store,
 * a long scaler, an object picker, an int store, an object pass, a string wrapper and a char map.
 * Nothing here holds state.
 */
package o.norvilio.codec3;

abstract class WordTransformBase {
    public WordTransformBase() {}

    public abstract void flushF();
    public abstract void storeNamedLongH( String wordName, long wordValue );
    public abstract long scaleLongM( long wordScale );
    public abstract Object pickObjectM( Object wordLibrary, int wordId );
    public abstract void storeIntM( int wordCount );
    public abstract Object passObjectG( Object wordInput );
    public abstract String wrapStringM( String wordInput );
    public abstract char mapCharH( char wordLetter );
}
