/*
 * Gathers 27 String constants, 6 long constants and a 37-entry String array for classes in this
 * package, with no instances possible. Reading the scalar fields costs nothing at runtime, because
 * javac replaces each read with the literal value. The array field is a real static reference,
 * filled when the class is first initialized.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class TokenConstants2 {

    static final String   text01  = "a08e7b87";
    static final String   text02  = "upt5tg";
    static final String   text03  = "ckqtnz";
    static final String   text04  = "fueecy3xa";
    static final String   text05  = "y6gcoxv";
    static final String   text06  = "lbzxjp";
    static final String   text07  = "2cy8heme";
    /**
     * Like each long here, this value needs the L suffix because it lies beyond the int range.
     * Combining it with other longs through + or * wraps silently instead of throwing.
     */
    static final long     value01 = -4149671670602934975L;
    static final String   text08  = "3vg1gg";
    static final String   text09  = "sjrau3wvb";
    /**
     * value02 is about 1.38e17 below Long.MAX_VALUE, so adding a larger positive amount overflows
     * into negative numbers.
     */
    static final long     value02 = 9085055939059318192L;
    static final String   text10  = "g88ihlal";
    static final String   text11  = "z4eb8z4";
    static final String   text12  = "bahnujo";
    static final String   text13  = "6ovkpy8";
    static final long     value03 = -6783243977755993077L;
    static final long     value04 = 4888492583553018791L;
    static final String   text14  = "xj2vx6";
    static final String   text15  = "fv0xf1";
    static final String   text16  = "g75qadj1m";
    static final String   text17  = "xtuf4zkp1";
    static final String   text18  = "pfawfzp";
    static final String   text19  = "m4wfbszv";
    static final long     value05 = 329623759314251089L;
    static final String   text20  = "5hnrxg3";
    static final String   text21  = "9hpc6ps8";
    static final String   text22  = "l9zwwnguo";
    static final long     value06 = -1291297567511660605L;
    static final String   text23  = "jo63fir";
    static final String   text24  = "yqt3ogo";
    static final String   text25  = "6w9aqny";
    static final String   text26  = "rfexffp";
    static final String   text27  = "l87r8tm7";

    /**
     * The array has 37 entries, indexed 0 to 36. final on the field does not make its contents
     * read-only.
     */
    static final String[] tokens = {
        "w0qxmkm", "s3zx9460", "o80y7x", "yolb0j", "xh3lk0cuz",
        "3j2pd4dm6", "hc6nn3rv", "c7tql2", "34on4n", "jshjpb",
        "b2i74he", "ers4bc", "txlc68", "5rhcb3", "tmj13td9",
        "mzkx8l", "lcocithez", "2sdhk3o", "nmq5ysgs", "dyqf6np",
        "bjuyn2m", "zvkcl1", "k113s9", "wgch7hhxh", "2n651f",
        "e0hny9", "my9rydhv2", "b3uwvd", "72zwp0qn", "633bj50hc",
        "2dzkm5hz", "s5dy2p67", "33bz96a", "2ratlqzd", "1fxammk2",
        "itws8vfl", "rlpeoeh"
    };

    /**
     * The private constructor prevents any instance from being made.
     */
    private TokenConstants2() {
    }
}
