/*
 * Supplies the rest of the package with fixed values: 24 string constants, 4 long constants and
 * one 33-entry string array. All of them are static and package-private. No method reads or
 * combines them, so code elsewhere in the package decides how they are picked and used.
 */
package o.norvilio.constants11;

/**
 * Final, with only a private constructor, so the class serves purely as a namespace for its static
 * fields.
 */
final class KeyTableAlpha2
{

    /**
     * Private and empty, so no code outside this class can create an instance; there is no
     * instance state to set up.
     */
    private KeyTableAlpha2()
    {
    }

    /**
     * A constant variable: javac copies this value into each class that reads it. Changing it
     * takes effect only after those classes are recompiled, and reading it does not trigger
     * initialization of this class.
     */
    static final long number01 = 2505599607134344835L;
    static final String constant01 = "8xhd6uztj";
    static final String constant02 = "b98ub0ec";
    static final String constant03 = "hlzd79pft";
    static final String constant04 = "urw5fl0mz";
    static final String constant05 = "yikot1n";
    static final long number02 = 465975025831140337L;
    static final String constant06 = "pj5hvr";
    static final String constant07 = "ltw334e";
    static final String constant08 = "7b3hae0";
    static final String constant09 = "baypg0oq";
    static final String constant10 = "97m4ri";
    static final String constant11 = "sa28xoh";
    static final String constant12 = "yf6uzq";
    static final long number03 = -6903910916084117871L;
    static final String constant13 = "1oe14u";
    static final String constant14 = "8j7915";
    static final long number04 = 545896167966491768L;
    static final String constant15 = "pgsg9jpxp";
    static final String constant16 = "kk0tvfq";
    static final String constant17 = "ylzkvbx";
    static final String constant18 = "wstpce";
    static final String constant19 = "kvo9km";
    static final String constant20 = "13esap30";
    static final String constant21 = "dyb2az";
    static final String constant22 = "ffypb0e";
    static final String constant23 = "ia61zwg";
    static final String constant24 = "2d3bsz";
    /**
     * Unlike the scalar fields, the array is built at run time when the class initializes, which
     * the first read of table triggers. With 33 entries, valid indexes run from 0 to 32, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = {
        "wheh7ro", "fosyapn", "ce67n09", "ahojwa84", "45vqz3exo", "ec8exfwi", "ls8vo8", "e8t85g", "e8j7r7xpw", "ncl0518", 
        "n2dwvnn", "jjbj26fz", "8lsverki", "17peao", "iietfst", "1scloia", "sbcbg4i9", "1y4uu0ggq", "7b1xhd0vp", "9vrlccsy3", 
        "g6t6iby8f", "eloljbygy", "iq17lq", "i307f73yu", "pc1iu0", "ahcfl6n", "7r7qfm", "s3zy1q", "znyd52uy", "66g1ke", 
        "1exz5jz", "99h3mb", "mgrfah"
    };
}
