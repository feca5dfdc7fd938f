/*
 * Groups twenty-two String constants, five long constants and a 38-entry String array as
 * package-private static finals, with no methods. Readers in the same package reach each value
 * through the class name, and every value is exactly the literal written here.
 */
package o.norvilio.constants11;

final class ChecksumKeyTable {
    /**
     * String fields set from literals are compile-time constants that javac copies into each
     * reading class, so after editing one, recompile every reader or it keeps the old text.
     */
    static final String keyText01 = "8syksbv";
    static final String keyText02 = "7tg6by3si";
    static final long seedLong01 = 3457934209218653176L;
    static final String keyText03 = "uq38yf";
    static final long seedLong02 = -4310549902084898688L;
    static final String keyText04 = "iclv36k";
    static final String keyText05 = "h66a27";

    static final String keyText06 = "xtdg8u7b";
    static final String keyText07 = "txs3jka";
    static final String keyText08 = "fmjxji6p9";
    static final String keyText09 = "9lwqa9c7r";
    static final String keyText10 = "y7kimr";

    static final String keyText11 = "butudzs";
    static final String keyText12 = "8ma29a6f1";
    static final String keyText13 = "e6kqcj8ez";
    static final String keyText14 = "qvw2nx";
    static final long seedLong03 = 493013075792666858L;
    static final String keyText15 = "6dde6t";
    static final String keyText16 = "u4hm3a4";

    static final long seedLong04 = -4964106346922431094L;
    static final String keyText17 = "sgq6psjxm";
    static final String keyText18 = "hc0j3m";
    static final String keyText19 = "81ialv";
    static final String keyText20 = "3cnnjiov";
    static final String keyText21 = "h2j010sy4";
    static final String keyText22 = "x7dcog6";

    static final long seedLong05 = -547769676539478348L;
    /**
     * The array is built at class initialisation and final fixes only the reference, so an element
     * write by any package class is seen by all readers; indices run 0 to 37, and keyTable[38]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "43x1g7w",
        "9fcm459t1",
        "53kd4wpkz",
        "wc5g21z",
        "q56snow7",
        "ubd4cymi",
        "qdvo88rzi",
        "0krnhkpoy",
        "ilxsz85",
        "qj5mus",
        "qljulex59",
        "pna8gsxz",
        "fuswrw",
        "3zacb5",
        "jhmxhkl",
        "fwmcvy",
        "iaenam",
        "yi95dnp1e",
        "hqfp33p",
        "crwlusn",
        "xh6epf",
        "94m3y7tm",
        "gbtz0qkti",
        "r7x4f5e",
        "4zua1q",
        "h83o9rmk",
        "8wtx2f",
        "yt4c9o7",
        "z19369",
        "5reuz8zn0",
        "wj8s4h",
        "zs5widmf",
        "d0ux2m3",
        "cao92btft",
        "70hyv0t",
        "r1awsf",
        "bmhg6wat0",
        "en57fe75"
    };

    private ChecksumKeyTable() {}
}
