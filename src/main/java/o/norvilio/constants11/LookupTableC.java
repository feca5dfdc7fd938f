/*
 * Keeps String and long constants and one String array for use inside o.norvilio.constants11, with
 * no methods and no per-instance state.
 */
package o.norvilio.constants11;

final class LookupTableC {

    static final String text1 = "dnmk9th";
    /**
     * Reading key1 elsewhere neither loads nor initializes LookupTableC, because its value is
     * compiled straight into the reading class.
     */
    static final long key1 = -5267156603783381025L;

    static final String text2 = "k7r9zf";
    static final String text3 = "rdsos84j";
    static final String text4 = "sepo5wj";
    static final String text5 = "r964wt";
    static final String text6 = "i4fx5ngv";
    static final String text7 = "vbrm6x8as";
    static final String text8 = "6opcuawb9";

    static final long key2 = -2059920101413927774L;

    static final String text9 = "3thtb80o0";
    static final String text10 = "v6hfs0t";

    static final long key3 = -1555505549519101523L;

    static final String text11 = "8l3h0n1q";

    static final long key4 = 5597004652575447749L;

    static final String text12 = "09i56ty";
    static final String text13 = "xz5w4k";
    static final String text14 = "dekej5b";
    static final String text15 = "0fqk7zmm";
    static final String text16 = "ncddnbwa";
    static final String text17 = "yatsbq";
    static final String text18 = "0dgg284r";

    static final long key5 = -5433068717661280450L;

    static final String text19 = "enck79pv2";
    static final String text20 = "1m0xdgr";
    static final String text21 = "4eyah1";
    static final String text22 = "xmhczu";
    static final String text23 = "l2ln4byp";

    /**
     * 30 entries, valid indices 0 through 29; the length is fixed when the array is created, so
     * adding an entry means editing this initializer.
     */
    static final String[] tableC = {

        "w90y8xac", "zyaupfv", "j8me3ymte", "lt7nbb6u", "nvf28sl9", "hzbrwe", "1tzoadpvm",
        "8966hfa", "6q4t28t", "idtpna7", "8uvdxbj", "esl59db6", "bam6jh0s", "ae8ujn6", "bf1t80l", "sqgbk0ead",
        "wl3rp8", "wdjiijs6e", "5sk5r8", "ns2en61", "l4jwp6a7h", "4d5gwj03", "zi7059", "1iqvn5", "q8b8mq3o",
        "dr2wyemrk", "ks03ba", "bfuil6p8x", "wrnzac043", "n4hcbg1lz"
    };

    /**
     * Private, so no other class can instantiate it; without this, javac would add a default
     * constructor with package access.
     */
    private LookupTableC() {
    }
}
