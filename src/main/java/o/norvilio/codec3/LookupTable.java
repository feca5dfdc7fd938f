package o.norvilio.codec3;

/**
 * Package-private holder of constants. It is final and its constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
final class LookupTable {
    
    /**
     * Every String and long here is a compile-time constant and is inlined into the classes that
     * read it. Changing a value means recompiling those classes as well.
     */
    static final String text01="48879602c" ;
    static final String text02="0d85b978" ;
    static final String text03="zricvx" ;
    static final String text04="27p2bn4" ;
    /**
     * The L suffix is required because the value is far outside int range; without it the literal
     * does not compile.
     */
    static final long number01=1817422792622056575L;
   static final  String text05="qxh9a7m3j" ;
    static final String text06="02203xtc" ;
    static final String text07="69i7paj0" ;
    static final String text08="ktcknyx" ;
    static final String text09="ooru8w" ;
    static final long number02=1369613650350673453L;
    static final String text10="fhkkrglv3" ;
   static final  String text11="04vc10gi" ;
    static final String text12="ax7ysom" ;
    static final String text13="oqyhjh" ;
    static final long number03=927673752875489424L;
    static final String text14="pibclibqi" ;
    static final String text15="9ab7dx" ;
    static final long number04=390735339225974225L;
   static final  String text16="j3igecz3r" ;
    static final String text17="m2gvxtm13" ;
    static final long number05=3835181781680199523L;
    static final String text18="vhur3h" ;
    static final String text19="ow9j2oh" ;
   static final  String text20="8w0f3u" ;
    static final String text21="zfrfq98" ;
    static final long number06=-1374666299176946062L;
    static final String text22="adfhqb" ;
    
       /**
        * Only the array reference is final, so entries can still be replaced. It has 35 entries,
        * which makes the valid indexes 0 to 34.
        */
       static final String[] table = new String[] {
            "5m65uq",
           "omycrds6",
            "y9zzjqx",
            "u71xjkk",
            "21hkmk",
            "67unu1v",
            "i9vop19",
            "wkkw1s",
            "yihzdc",
            "m9arzfc",
            "fe0ovg7yv",
            "6rfnxkll",
            "d2eco1fr",
            "u5bex6kz9",
            "w8kxknl",
            "hftm03oy",
            "d4fucs71r",
            "13p02322v",
            "vthtyo",
            "5fe7xjzie",
            "or41zkcgq",
            "m975q5",
            "lidilk",
            "cn0638",
            "g8gac4zcq",
            "ssrjn2o",
            "jeyvbul9g",
            "o714r9a",
            "9j1jhea",
            "fcjyvk6a",
            "ozprrh",
            "j74tgj1vb",
            "3bnx7oagz",
            "kk3ewgo1r",
            "2u7vmntq"
       }; 
    
        private LookupTable() {
       }
}
