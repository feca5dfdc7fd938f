/*
 * Keeps a 33-entry String table plus 27 String and 7 long constants as static members, with no
 * methods that use them. Table indices run 0 to 32, so table[33] throws
 * ArrayIndexOutOfBoundsException. The constants are compile-time values copied into each reader.
 * The table is a shared array built at class initialization, and despite final its elements can be
 * replaced.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class ValueStrings {

    // table
    static final String[] table = {
            "5lro8qzn"
            , "n9pb7oxvn"
            , "tpwesks"
            , "con7zdn0"
            , "jebhm7aaz"
            , "7oiny8"
            , "nsutl5i1g"
            , "zgy1ab"
            , "r89id1h7z"
            , "aouxgoob7"
            , "5v65x6azh"
            , "aikolqs"
            , "2mlv73a"
            , "xgyb42yo"
            , "g3xg4a6"
            , "6l0gu8wy"
            , "os6rxeqg6"
            , "75097a"
            , "ctwtbtd"
            , "igbo7p"
            , "k7i4xn"
            , "75stwy"
            , "rinkl7iol"
            , "mpdwiov"
            , "psgf4y"
            , "whtpsp"
            , "82zrd64ef"
            , "3p61r7w"
            , "bvra2o4y"
            , "10fd3yo5z"
            , "kskgptqr"
            , "ingyrcg74"
            , "hm1g18"
    };


    // constants
    static final String text01 = "xwktjfr";
    /**
     * These fields are package-private, so only classes in o.norvilio.tables can read them
     * directly.
     */
    static final String text02 = "7fel3wjwe";
    static final String text03 = "v5zi9k";
    static final String text04 = "zvdfwz";
    static final String text05 = "kd5d84";
    static final String text06 = "t2a9ciuk";
    static final String text07 = "6j7c6mh1";
    static final String text08 = "ooggwsb";
    static final String text09 = "zx3igs";
    /**
     * The L suffix is required because this value exceeds the int range; narrowing it to int would
     * keep only the low 32 bits.
     */
    static final long number01 = 4104504616337449520L;
    /**
     * Close to Long.MIN_VALUE, with a gap of 218,365,302,916,258,724, so subtracting more than
     * that overflows silently into a positive long.
     */
    static final long number02 = -9005006733938517084L;
    static final String text10 = "afelp8xb8";
    static final String text11 = "8ylow08";
    static final String text12 = "1sq5m6y49";
    static final long number03 = -7076151509251924410L;
    static final String text13 = "dvhrmq8ll";
    static final String text14 = "85dexlsx";
    static final long number04 = 92317884276350629L;
    static final String text15 = "kopkfcxij";
    static final String text16 = "vytztl2";
    static final String text17 = "91t5jijua";
    static final String text18 = "b5z6hhbmd";
    static final String text19 = "dz713oe";
    static final String text20 = "yjhlqyx";
    static final String text21 = "ae9wtm";
    static final String text22 = "k8a38if2b";
    static final long number05 = -346421566993878153L;
    static final long number06 = 7847950651344075279L;
    static final String text23 = "glqzqsk02";
    static final String text24 = "wojywq";
    static final long number07 = -2225216434710761527L;
    static final String text25 = "fmoxvuh5k";
    static final String text26 = "9fwgwrlfa";
    static final String text27 = "5x73j62u";

    /**
     * The private constructor means the class is used only through its static members.
     */
    private ValueStrings() {
    }
}
