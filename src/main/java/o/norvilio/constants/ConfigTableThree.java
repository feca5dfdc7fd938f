/*
 * Holds 27 String and 8 long constants and a 35-entry String array as package-private statics,
 * with no methods that use them. Any reader is another class in o.norvilio.constants.
 */
package o.norvilio.constants;

final class ConfigTableThree
{

    /**
     * keyText01 and keyNumber01 sit together, yet each is an independent compile-time constant
     * inlined into the classes that read it.
     */
    static final String keyText01 = "y5u5rf";
    static final long keyNumber01 = -5051729196306399431L;

    static final long keyNumber02 = -6463457718668679276L;

    static final String keyText02 = "bklob3";

    static final String keyText03 = "y7cccv";

    static final String keyText04 = "ehm16ejy";

    static final String keyText05 = "urjrm5ly3";

    static final String keyText06 = "0z6rul";

    static final String keyText07 = "wh32ux9q";

    static final long keyNumber03 = -2241104975144815996L;

    static final String keyText08 = "f3oj0f";

    static final String keyText09 = "o266pop";

    static final String keyText10 = "28j1uv5p";

    static final String keyText11 = "6vqkwbtcv";

    static final String keyText12 = "szo4epix";

    static final String keyText13 = "hrhdhfgcs";

    static final String keyText14 = "5utix00d";

    static final String keyText15 = "52mn1kcjo";

    static final long keyNumber04 = -1743483089804837292L;

    static final String keyText16 = "23eoc9w";

    static final String keyText17 = "fnagju";

    static final String keyText18 = "k2bl73";

    static final String keyText19 = "1r5q6cnm";

    static final String keyText20 = "bocow7";

    static final String keyText21 = "psjih7";

    static final long keyNumber05 = -2122247626516197101L;

    static final String keyText22 = "txbxnon";

    static final String keyText23 = "djdmtznyy";

    static final String keyText24 = "wyrjib33";

    static final String keyText25 = "bc6danm";

    static final long keyNumber06 = 3141761162915742231L;

    /**
     * One of three long constants declared back to back. Order among compile-time constants does
     * not matter, since none is initialized from another.
     */
    static final long keyNumber07 = -6853155413509405008L;

    static final long keyNumber08 = 3480808836715062712L;

    static final String keyText26 = "aatek947q";

    static final String keyText27 = "tmgsakn6";

    /**
     * Created during class initialization and referenced, not copied, by readers. This literal has
     * no trailing comma, and its 35 entries span indexes 0 to 34, so appending an entry needs a
     * comma after gqfpty.
     */
    static final String[] wordTable = {
        "jdt3y75", "l31me3vp", "25k0ztln", "eq4hb7kxi",
        
        "8t5tyqh8d", "at760pc", "rwdw30fa8", "fh0ffzf",

        "z8qcx9erq", "05vg278", "m3dlq1nt", "ue6ccikx",
        
        "66sclr3", "4wmt1o", "1rp6qq", "2yywkb8w4",
        
        "55jss4on3", "jrie2sov0", "a5svq7i", "9ilg5w9",
        
        "nng4g3scf", "bbslgrcwu", "6in7ocb9", "5v61w5x",

        "empuz7m4", "d3o8s17", "jv3yuzuvg", "gb1crno9",

        "mbkfacf", "fy28pl4", "qr3i3d", "e7eu0ebp", 

        "vhn2iszid", "j1563dmgt", "gqfpty"};

    /**
     * Private and the only constructor, so the class is never instantiated from outside.
     */
    private ConfigTableThree ()
    {
        // Empty constructor
    }
}
