/*
 * Stores fixed String and long constants and one String array for other code in the package, which
 * reads them as static fields; the array is the only object created when the class initializes.
 */
package o.norvilio.constants9;

final class FieldNameTable {

    /**
     * Constant variables like this one are inlined where used, so editing the literal has no
     * effect on a reader until that reader is recompiled too.
     */
    static final String key01 = "w77gxfe";
    static final String key02 = "dr6hvm";
    static final String key03 = "nc8avdv";
    static final String key04 = "xak105c";
    static final String key05 = "umfm1x";
    static final String key06 = "adv8o5f0";
    static final String key07 = "fbmkksg89";
    static final String key08 = "tgo4yb8x";
    /**
     * A 64-bit constant; seed06 below lies close to Long.MIN_VALUE, so subtracting a large amount
     * from it wraps to a positive value.
     */
    static final long   seed01 = -2688902670875954061L;
    static final String key09 = "iq2de31";
    static final long   seed02 = 315824258604541016L;
    static final String key10 = "g5us761";
    static final long   seed03 = -4940085883166382576L;
    static final String key11 = "dv1epve3";
    static final String key12 = "d1miuc63i";
    static final long   seed04 = 4098380427933404901L;
    static final String key13 = "arz76d";
    static final String key14 = "gwinqtq2";
    static final long   seed05 = -1118652328867148239L;
    static final long   seed06 = -9020488473405307117L;
    static final String key15 = "elcjykezz";
    static final String key16 = "januigcs";
    static final String key17 = "cs8i0ibq5";
    static final long   seed07 = -2383401851227886057L;
    static final String key18 = "tdoz4si";
    static final String key19 = "aoeqmren";
    static final long   seed08 = -7270576691427219603L;
    static final String key20 = "69kw4njza";
    static final String key21 = "z5l04o";
    static final String key22 = "qknj8l";
    static final String key23 = "epy7t98";

    /**
     * 38 elements at indices 0 to 37; fieldTable[38] throws ArrayIndexOutOfBoundsException, and
     * package code can replace elements despite final.
     */
    static final String[] fieldTable = {
        "esfhxvfu", "euftw764", "82cvg1g", "o5gtqxvu8",
        "92jqenwq", "6ov88oidw", "tmwesflc", "k4a21vh0",
        "urhow4", "m6wklu0", "zogydqy", "keoxmrcd", "t5bjyahu",
        "3lwl0w", "7i3yp5d05", "hnipwm",
        "01wbna8b", "sks7r6yo", "jalf4vd", "4f3zofu", "youe73",
        "lrg23rc", "4f8x7ouih", "bjpamx3l", "0j8qpto",
        "s8ghosb8", "dgptdwp", "eterqp5", "zvq4jwex",
        "np2j123", "z8xeeu", "9t7jmz", "c8w9h4", "czo54ph7",
        "gfyvys8y", "ru2o4q9", "c69e3ef7j", "mf3dev"
    };

    /**
     * Stops outside code from creating instances.
     */
    private FieldNameTable() {}
}
