/*
 * Defines 27 String constants, 7 long constants and a 42-entry String array as package-private
 * static fields. The class has no methods and no mutable state besides the array contents, and it
 * depends on nothing else, so its fields can be read in any order without setup.
 */
package o.norvilio.constants13;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated, and its members are reached only statically.
 */
final class KeyStringsEpsilon {

    /**
     * The class contains no call to this constructor, so it only blocks instantiation.
     */
    private KeyStringsEpsilon() {}

    /**
     * Positions in the trailing comments cover strings and longs in one sequence from 0 to 33, and
     * this long takes position 0. A negative literal is a unary minus applied to a long literal,
     * which is still a constant expression, so the field stays a compile-time constant. Each such
     * constant is inlined into the classes that read it.
     */
    static final long number01 = -6795552298166246098L;   //0
    static final String text01 = "8ld1lcp";           //1
    static final String text02 = "02fkrdf1";          //2
    static final long number02 = 7545938801756444711L;  //3
    static final String text03 = "up8ru32n0";         //4
    static final String text04 = "t7nesipym";         //5
    static final String text05 = "nwss9tl8g";         //6
    static final String text06 = "t5it8o";            //7

    static final String text07 = "iyd3rzzv";          //8
    static final String text08 = "5405nvkj";          //9
    static final String text09 = "e967rx";            //10
    static final String text10 = "mmyxw0ml";          //11
    static final String text11 = "7svle7yjq";         //12
    static final String text12 = "izdwci2pc";         //13

    static final long number03 = -9219278398146961924L;  //14
    static final long number04 = 8652321777586403933L; //15

    static final String text13 = "05r00g3sz";         //16

    static final long number05 = 5017231797301102184L; //17

    static final String text14 = "485jam2qo";          //18
    static final String text15 = "6yaw4foc";           //19
    static final String text16 = "umn14vv6h";          //20
    static final String text17 = "5bix89u";            //21
    static final String text18 = "4ntix94p";           //22
    static final String text19 = "x45855px";           //23
    static final String text20 = "y5f9ca91";           //24

    static final long number06 = 4496579730608045678L; //25
    static final String text21 = "02byxq52";           //26
    static final String text22 = "23bbsyjh";           //27
    static final String text23 = "b3ms34ak";           //28
    static final String text24 = "agtr3g1";            //29
    static final String text25 = "0cznwb";             //30

    static final long number07 = -7923393878310046829L; //31

    static final String text26 = "tmauxr6i";           //32
    static final String text27 = "tx99tdgfc";          //33

    /**
     * The array is the only field here that is not a compile-time constant, so it is the only one
     * read through this class at run time and the only one whose access triggers class
     * initialization. Its 42 entries are indexed 0 to 41.
     */
    static final String[] encodedTable = new String[] {

            "8gnq6a",
            "dgi8ta",
            "x7nbns",
            "zcg30jlfb",
            "a3uqki3mw",

            "ivepsl7",
            "s07p1ea5m",
            "pzbgzyfe",
            "638q4rgh",
            "c8u6rwfz",

            "cpp3ps",
            "goqphi",
            "z6eapd6ah",
            "lie4ai",
            "4lwlv7ac7",

            "j3r4qo",
            "r6goz40n",
            "1krcvdc",
            "lbec128",
            "a29re9wd",

            "io6vxu6",
            "4ppr6tei",
            "wx2jeg3",
            "jrumfw26",
            "qw7hu0q1p",

            "xn19b1m",
            "nm1iqls",
            "w4pan79",
            "6bm75ekmn",
            "5clebnyv",

            "qnkiwa4",
            "ls7a9zdb",
            "ufq9i8j8",
            "6pfdji",
            "pm4ugb",

            "72cd6pf",
            "19x3e8",
            "q5v4ae7",
            "wl2t0sbx",
            "gl6114k",

            "kel3y4w",
            "j9m34x60w"
    };

}
