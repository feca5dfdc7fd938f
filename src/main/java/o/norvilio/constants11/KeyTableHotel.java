/*
 * Offers 27 string constants, 4 long constants and a 35-entry string array to the rest of the
 * package as static fields. No method combines or checks them. The scalars are compile-time
 * constants inlined into their readers, while the array is created only when a first read of table
 * initializes the class.
 */
package o.norvilio.constants11;

/**
 * Final, with a private constructor, so this is purely a static holder. Package-private access
 * keeps every member inside o.norvilio.constants11.
 */
final class KeyTableHotel
{

    /**
     * Empty because the class has no instance fields and no instance methods that an object would
     * need.
     */
    private KeyTableHotel()
    {
    }

    static final String constant01 = "wofdrh";
    static final String constant02 = "8oqeyx";
    static final String constant03 = "w17gp7oq";
    static final String constant04 = "bwhd19";
    /**
     * Negative long constant. The minus sign is applied to a positive literal that fits within the
     * long range, and the L suffix makes the literal a long rather than an int.
     */
    static final long number01 = -7805607475472883845L;
    static final long number02 = 5574630183935777121L;
    static final String constant05 = "b7q6wpch";
    static final String constant06 = "jc9e3cn";
    static final long number03 = 7832332070866925296L;
    static final String constant07 = "fd185v2";
    static final String constant08 = "gb07xfv0x";
    static final String constant09 = "a0cg0h2";
    static final String constant10 = "k0neq5";
    static final String constant11 = "wr8ybyw";
    static final String constant12 = "qd4jo7b";
    static final String constant13 = "w3evgl";
    static final String constant14 = "yufh4i1";
    static final String constant15 = "60igubbes";
    static final String constant16 = "hsqlwmz";
    static final String constant17 = "mz0iya7";
    static final String constant18 = "rxl1ewt3b";
    static final String constant19 = "n7a5lo";
    static final String constant20 = "ykomc4k5";
    static final String constant21 = "goy9jgf2n";
    static final String constant22 = "wfwd3jot";
    static final String constant23 = "60xr1keh9";
    static final String constant24 = "bwpgwiv";
    static final String constant25 = "1qcfqf8";
    /**
     * Like every scalar field here, this value is written directly into the bytecode of the
     * classes that read it, so changing it requires those classes to be recompiled.
     */
    static final long number04 = 4274651406424577295L;
    static final String constant26 = "tomkskks";
    static final String constant27 = "9kck394w7";
    /**
     * The C-style String table[] is equivalent to String[] table. It has 35 entries, so valid
     * indexes are 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = {
        "bufytyqr", "e9oi24p0", "vkvign", "cx5ket", "0454eny7", "e2tnusw", "7itd5urp", "dt4i82evs", "efyj5qth", "cxng3s3", 
        "3e8mwtzt", "3bgo2x", "9f7lcje", "vrjvii6ee", "72ln3gsej", "zuo459y", "cdqe4z00", "5r5pnr", "b99ksx", "njc6fkocz", 
        "qb1151", "kvk9of5qx", "pu6jaoitr", "5faejmzft", "6ovaq0zq", "i1ebhtlp", "erckobst", "5cwwicj6l", "lvgh5xsji", "ave4wnm", 
        "stx07kljp", "b0xpa78", "rpkxskn", "rbet255y2", "dxxtpqy"
    };
}
