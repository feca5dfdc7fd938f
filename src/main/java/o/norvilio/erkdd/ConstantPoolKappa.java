package o.norvilio.erkdd;

final class ConstantPoolKappa {
    private ConstantPoolKappa() {
    }

    static final String text1 = "bgaqnxu";
    /**
     * This negative 64-bit literal needs the L suffix because its magnitude is far beyond int
     * range.
     */
    static final long k1 = -6563239927205655585L;
    static final String text2 = "uj8815";
    static final long k2 = 7721774271727292188L;
    static final long k3 = -2537500492394368328L;
    static final String text3 = "ryd7981";
    static final String text4 = "dezm7q";
    static final String text5 = "2fwtrnbf5";
    static final String text6 = "ltqgk8yq0";
    static final long k4 = 7155689284606378673L;
    static final String text7 = "s94upbkc";
    static final String text8 = "p8c3ljc";
    static final String text9 = "kynyho4o";
    static final String text10 = "gho1lwal";
    static final String text11 = "5euza729x";
    static final String text12 = "pihpm8";
    static final String text13 = "tmbnqbo";
    static final long k5 = -6631450934502814228L;
    static final String text14 = "esbyt71f";
    static final String text15 = "8s6gx9h";
    static final String text16 = "tjv72vt94";
    static final String text17 = "6g38r5";
    static final long k6 = 3796591956956109520L;
    static final String text18 = "zkzhc6d";
    static final String text19 = "2rploo";
    static final String text20 = "yrnre4";
    static final String text21 = "ug4o057x";
    static final String text22 = "0g438jpn";
    static final String text23 = "76kh05te8";
    static final String text24 = "8jdeg3a";

    /**
     * Entries run from index 0 to 36, and wordTable[37] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
    "giw9s13i6",  "vqbe7cdj",   "dmcald3",    "t28o4et", 	  "ws336y",
    "qyb9javgk",  "lbbz5wdf2",  "hu3d1t2",    "26zhvgn", 	  "rpdjk8",
    "a0fb5jz7",   "ofv014wq3",  "35ze7jq5",   "7rn916b", 	  "ge4q05", 
    "hr85c76a",   "debnh9wa",   "mz6lg9",     "ie6of2pq6",  "4420lhu",
    "bum2o5f",    "zp5e11jq",   "j01ep1j",    "akwccks2",   "r315xwjxe",
    "ct3s9d",     "dm7o71",     "46kuvv4",    "3kd6au39",   "be22m60dn",
    "vzdrdb2xj",  "9u22fa7",    "ww746rpok",  "i9p16q",     "nwsh644x",
    "vliwdwy",    "qu5i1hw"};
}
