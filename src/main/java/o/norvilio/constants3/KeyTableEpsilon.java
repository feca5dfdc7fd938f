/*
 * Provides fixed String and long constants and a String array, h0, for classes in this package;
 * every value is set in the source, and no method derives or changes one.
 */
package o.norvilio.constants3;

/**
 * Only code in o.norvilio.constants3 can reach these fields; the class itself is never
 * instantiated.
 */
final class KeyTableEpsilon {

    /**
     * String literals are interned, so this field shares one String instance with any equal
     * literal in the program.
     */
    static final String p1a  = "n6tq43jtb";
    static final String p1b  = "9fz6t5";
    static final String p1c  = "0sk21iofz";
    /**
     * Compile-time constant: any class reading KeyTableEpsilon.p1d gets the number copied in by
     * javac, so editing it here takes effect there only after that class is recompiled.
     */
    static final long   p1d  =  8269843599785541753L;
    static final String p1e  = "v378plw9u";
    static final String p1f  = "j050zysx";
    static final long   p1g  = -1702814651285184167L;
    static final String p1h  = "d553vwo5r";
    static final String p1i  = "6yl81x";
    static final String p1j  = "7chewhdi";
    static final String p2a  = "n6552r7ng";
    static final String p2b  = "njni2hu";
    static final String p2c  = "tfuf72ly";
    static final String p2d  = "7ibu0yh";
    static final String p2e  = "iyam5j37m";
    static final String p2f  = "3kdio6";
    static final String p2g  = "feg8ioyq";
    static final String p2h  = "nr2l5vm3n";
    static final String p2i  = "8qijrymhd";
    static final String p2j  = "fsxcio911";
    static final long   p2k  = -2160580593891608181L;
    static final String p2l  = "lfh908ca";
    static final String p2m  = "4k286j920";
    static final long   p3a  = -2602645268039396183L;
    static final String p3b  = "n68vqi";
    static final long   p4a  =  6186062181334449196L;
    static final long   p5a  =  3546873404030494536L;
    static final String p5b  = "b1fu49";
    static final String p5c  = "bpi35a2c";
    static final String p5f  = "5ykucitpl";
    static final String p5g  = "mnzq5pa";
    static final long   p6a  = 6398333279429365106L;
    static final String p7a  = "j4r65m";
    static final String p7b  = "2w1ujllg";
    static final long   p7c  = -7112502663549818701L;
    static final String p7d2 = "xj9a85";


    /**
     * h0 is created during static initialization of this class; its length is fixed by the
     * initializer, so inserting or removing an entry shifts every index after it that callers
     * read.
     */
    static final String[] h0 = {"t9onom", "kvmbzo2", "f2c3iq", "85ziaag1a", "pov7iy", "1uj160v2o", "vvu0j8",
            "prj6upw4", "twhefb", "om9v6qx", "bhemqcy", "hd7n5h1k8", "ewbi60", "n0kiwd", "qa8ujt", "13uwds", "g5l8t6",
            "qg5xescp", "1b7ah3npf", "ffmzjpqzq", "q6xvhwwn", "f2i9mg5", "zj0al5snr", "mqj9ibvi", "3e29sd", "inomitzav",
            "5tx4g3rpp", "yub4p0", "4lbmz1wy", "mkbx49b2y", "qo470wry", "0ykyuf8u", "ir76hu", "j1l5d2kp", "angoly5",
            "wsr0fzx", "5u0rjj8d"};


    // Prevent instantiation
    private KeyTableEpsilon() {}

}
