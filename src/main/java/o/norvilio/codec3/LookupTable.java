/*
 * Holds package-private constants: String and long values under numbered names, plus two String
 * arrays, with no methods. Only code in this package can reach them, by class name. Nothing here
 * indexes or combines them, so any lookup rules live with the code that reads them.
 */
package o.norvilio.codec3;

/**
 * Package-private holder of constants. It is final and its constructor is private, so it can be
 * neither subclassed nor instantiated.
 *
 * Cannot be instantiated or subclassed, because the constructor is private and the class final.
 */
final class LookupTable {
    
    /**
     * Static final Strings and longs set from literals are compile-time constants, so javac copies
     * their values into each class that uses them; after changing one, recompile those classes
     * too.
     */
    static final String text01="48879602c" ;
    static final String text02="0d85b978" ;
    static final String text03="zricvx" ;
    static final String text04="27p2bn4" ;
    /**
     * Needs the L suffix because the value is beyond the int range.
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
        * Final fixes only the array reference; any code in this package can still overwrite
        * elements. It has 35 entries, so valid indices are 0 to 34 and table[35] throws
        * ArrayIndexOutOfBoundsException.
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
    /**
     * Like the other literal constants, these seeds are inlined by the compiler and, unlike array
     * elements, cannot be altered at run time.
     */
    static final long lookupSeed01 = 4713718765049865552L;
    static final long lookupSeed02 = 782985850231389614L;
    static final long lookupSeed03 = 5034207628553309470L;
    static final long lookupSeed04 = -8616156560599195548L;
    /**
     * Sibling lookup classes use the same field names with different values, so outside code must
     * qualify each name with its class.
     */
    static final String lookupText01 = "dof7y1el";
    static final String lookupText02 = "x9ngn4n8v";
    static final String lookupText03 = "j83l3j67";
    static final String lookupText04 = "xrbbl3wm";
    static final String lookupText05 = "n0oqicju";
    static final String lookupText06 = "vqp0dy1ig";
    static final String lookupText07 = "i1drxb";
    static final String lookupText08 = "ln60mvan";
    static final String lookupText09 = "dnei9lg0";
    static final String lookupText10 = "0nanejq";
    static final String lookupText11 = "q65xd3";
    static final String lookupText12 = "dz2sant";
    static final String lookupText13 = "w055pv8";
    static final String lookupText14 = "l40mwjzy";
    static final String lookupText15 = "cu93t5t";
    static final String lookupText16 = "y24kb88";
    static final String lookupText17 = "69jx4o";
    static final String lookupText18 = "4q71x7";
    static final String lookupText19 = "1mvn7uu";
    static final String lookupText20 = "64sdfwsq";
    static final String lookupText21 = "vwspq1";
    static final String lookupText22 = "cstp6gbu";
    /**
     * Uses an array initializer without new String[], which a declaration allows. It has 37
     * entries, six rows of six plus one, so lookupTable.length is 37 and indices run 0 to 36.
     */
    static final String[] lookupTable = {
        "7gmehb", "km0gbg", "vm8znj7", "injyff5d", "xnv6dd", "vbd654v",
        "7h0ydf3n", "svla7gh1k", "d6ja2ljp", "abrnrl", "prfqoir", "fmabhba",
        "v5mjg2", "fvf8mbju", "2k2nhm", "z8ybdv", "7m4bvt4fv", "q5pd3h",
        "199puxh", "3n7gva", "s6591f", "cophfcmq", "0ygocsx", "7f0ri4",
        "mvnl6d", "u0ox9p5", "nixgmw", "5mjb5wlk", "2b60ombt", "p93e81",
        "nqiwwx", "wa3x3ax7", "3a0pztq", "v1ptb3sf", "jpbo46ye", "pjefr19t",
        "uewvud"
    };
    
        /**
         * Private and empty, so no instance can be created outside this class; together with
         * final, no subclass can exist either.
         */
        private LookupTable() {
       }
}
