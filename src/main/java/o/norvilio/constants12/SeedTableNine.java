/*
 * Keeps twenty-two string constants, four long constants and a 36-entry string array for other
 * classes in the package, with no code that computes anything from them. The string and long
 * fields are inlined at compile time into their readers, whereas the array is created once when
 * this class is initialized and shared by reference.
 */
package o.norvilio.constants12;

final class SeedTableNine {

    static final String text1 = "wcoktdt";

    static final String text2 = "bv2c2y5q";

    static final String text3 = "7rmevin";

    static final String text4 = "br7slv5eu";

    static final String text5 = "5019vey8";

    static final String text6 = "7rd5cvs";

    static final String text7 = "7r5pxr5o";

    static final String text8 = "rd5dbvwz";

    static final String text9 = "bnt1kg";

    static final String text10 = "fheagj6zi";

    static final String text11 = "6uok0l";

    static final long seed1 = 3131007475804294628L;

    static final String text12 = "u7kqxm4";

    static final String text13 = "dra9pv4";

    static final String text14 = "p1u1lp2";

    static final String text15 = "naira1ga";

    static final String text16 = "xgcm5ngmr";

    static final long seed2 = 4966801843894364877L;

    static final String text17 = "ai1jj7yy";

    static final long seed3 = 8759977304564706729L;

    static final String text18 = "t1kfhrit";

    static final String text19 = "y0we8z";

    /**
     * The only negative long in this class; like the others it needs the L suffix to exceed the
     * int range.
     */
    static final long seed4 = -6962223056010980027L;

    static final String text20 = "ncfets";

    static final String text21 = "89dvt2oj7";

    static final String text22 = "ueuo0e9r";

    /**
     * Valid indexes are 0 to 35; table[36] would throw ArrayIndexOutOfBoundsException. final keeps
     * the field pointing at this array but does not stop element writes.
     */
    static final String[] table = {
        "pznd3nr",    "q6w6na2",    "608bjy",     "5rd71gkw0",  "lunxmcis",
        "z8kz5pyx",   "afejzuk",    "fw5e8f",     "c4lso29",    "9fkdohigg",
        "cmsdpvm7",   "sf5mzo",     "vz7w0dg6",   "ljtlw3d",    "aigtrvaj",
        "aoyku7b1h",  "tlhypw",     "sna2e0iw2",  "f2ttna",     "boz4kl",
        "uwh345bq",   "smah078",    "sxf65ttte",  "btfv5buef",  "0o1glzy9",
        "jp1l6t",     "pk2wek9",    "030bpn4d",   "lo91e7guc",  "5tphxt",
        "phnrtfj",    "y4weg5z",    "c9xq8w5",    "emy7af35",   "aea4onmf1",
        "5v6e1vdb0"
    };

    private SeedTableNine() {
        // not instantiable
    }
}
