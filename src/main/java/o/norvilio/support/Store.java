/*
 * Keeps twenty-three strings, six longs and a forty-one entry array as static constants for
 * o.norvilio.support. The strings and longs are inlined by javac into the classes that read them,
 * so an edited value needs those classes recompiled, and reading them does not initialise Store.
 * Only keyList is built at initialisation.
 */
package o.norvilio.support;

final class Store {
    static final String keyText01 = "cxczumf";
    static final String keyText02 = "j22v1tw";
    static final String keyText03 = "kest2fku";
    static final long   keyLong1 = 1693780849521906267L;
    /**
     * All forty-one entries sit on one line, so valid indices run from 0 to 40. The elements,
     * unlike the reference, can be reassigned.
     */
    static final String[] keyList = new String[] {
            "lmha1ky","p9mslt1i6","hz4v43hs","7r8drf","z8mwe9","osr3ps","2qlmnk2t","akr0e5","236on00","337ppv3ul","orckpnrzp","do7bjv1","50w6z2","s16hntbor","yh5ga1i","y38an0tf","o0ubo9z7n","gsvjiy1","yl5igepuv","3cyyy0bw","19clmw4","lu5d2wyv","7a0syrb3d","eek2u2uzq","3s33hiz","gupaalgeq","i0glapr","vlvcoku","47uh5d","9e68onx","9ylcfcy5p","jetol18fj","3w49myp","db8ycyg","xw02l82bs","0ca9h3b","nbvdhyiow","zek5wf","6vgs4k1","zukv313x","ibpu30l"
    };
    /**
     * These are constants declared after keyList, so their position does not change initialisation
     * order.
     */
    static final String keyText04 = "lozgpr7";
    static final String keyText05 = "2e4g77d";
    static final long   keyLong2 = 6564874442481522637L;
    static final String keyText06 = "j3om6e";
    static final String keyText07 = "ywsrq0tdq";
    static final String keyText08 = "zq76cm";
    static final String keyText09 = "61uj6cn";
    static final String keyText10 = "lg3nmqyha";
    static final String keyText11 = "ovmwmob7";
    /**
     * keyLong3 % 10 is -9 because Java's remainder keeps the dividend's sign;
     * Math.floorMod(keyLong3, 10) gives 1.
     */
    static final long   keyLong3 = -455011576511472339L;
    static final String keyText12 = "yoj33a7";
    static final String keyText13 = "lps7x51q";
    static final String keyText14 = "mtowezu8p";
    static final String keyText15 = "hnx77d";
    static final long   keyLong4 = 3998411092950076563L;
    static final long   keyLong5 = -5519741564430765972L;
    static final String keyText16 = "4cs4oh8c";
    static final String keyText17 = "uwgogl18";
    static final String keyText18 = "0g3ltzhh";
    static final long   keyLong6 = 7183573327345805541L;
    static final String keyText19 = "wyprap86";
    static final String keyText20 = "32kr3u8";
    static final String keyText21 = "0m63qsz";
    static final String keyText22 = "mc0hrd";
    static final String keyText23 = "atxx6j";

    private Store() {}
}
