/*
 * Keeps a fixed table of strings, longs and one string array, reachable only from classes in
 * o.norvilio.constants13. Nothing is computed: each field takes its value directly from a literal.
 * The array is the only field that holds an object whose contents could change.
 */
package o.norvilio.constants13;

final class CipherTableH {
    /**
     * The private, empty constructor leaves static access as the only way to use the class.
     */
    private CipherTableH() {}

    static final String tableHString1 = "6af0tv";
    static final String tableHString2 = "dsnob9lg";
    static final String tableHString3 = "nn2a88";
    /**
     * A compile-time constant whose value is embedded in referencing classes, so changing it
     * requires recompiling them.
     */
    static final long tableHLong1 = 7064943060008947533L;
    static final String tableHString4 = "yx7manhb";
    static final String tableHString5 = "5lbxt8";
    static final long tableHLong2 = -4748058878849138220L;
    static final long tableHLong3 = 2678244105525242317L;
    static final String tableHString6 = "iefxtn8lw";
    
    static final String tableHString7 = "gsxb4cxg5";
    static final String tableHString8 = "sdgjvv2u";
    static final String tableHString9 = "c4klbxm";
    static final String tableHString10 = "pifhu5";
    static final String tableHString11 = "u05pys";
    static final String tableHString12 = "x1pj3y";
    static final String tableHString13 = "qlzh16w";
    static final long tableHLong4 = 8238010072842318470L;
    static final String tableHString14 = "xaelrecg";
    
    static final String tableHString15 = "py9g2rbb5";
    static final String tableHString16 = "61xfcm8";
    static final String tableHString17 = "h342dr2xt";
    static final String tableHString18 = "fp8jmi";
    static final String tableHString19 = "kbtwwg8vw";
    static final long tableHLong5 = -1357405886832720229L;
    static final String tableHString20 = "ze7yeh";
    static final long tableHLong6 = 5297209016571584595L;
    static final long tableHLong7 = 2097189116539625834L;
    static final String tableHString21 = "s5wktlc";
   
    static final String tableHString22 = "xlj09p6v";
    /**
     * Holds 30 elements, indices 0 to 29; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableHArray = {"3t232sa9", "p9sh7tj5s", "xzl0z1v", "mzuf50l", "02tp9y", "h8c9g6t", "ci37sp", "cy8j0p", "2wnmv80d", "1yle3y2u7", "e7kcge", "2aodr6", "6upvo9", "hbtlbylfq", "0twwvd6d", "k24dev", "mt9y7w", "c6njk3wp", "u0so502kt", "dq4aq2", "fdd6zq", "drbx8u027", "t3zg6h05", "2jjml967", "j9sje1", "beozwb", "9xvqzwz", "y9yccu", "ufrt7dtw", "i9bcp69i"};
}
