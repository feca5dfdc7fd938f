/*
 * Collects constants for package o.norvilio.constants11 in a class with no instances and no
 * behavior: twenty-six Strings, five longs and a thirty-one-entry String array. Compile-time
 * constant fields are copied into readers when those readers compile. They therefore stay fixed in
 * a built reader even if this class changes. The array is assigned once at class initialization
 * and shared by every reader.
 */
package o.norvilio.constants11;

final class ConfigKeysGamma {
    static final String text01 = "r8j5dan0";
    static final String text02 = "x9rmnz";
    /**
     * The minus sign applies to 3975581279886688765L, which must carry L because it exceeds
     * Integer.MAX_VALUE.
     */
    static final long number01 = -3975581279886688765L;
    static final String text03 = "1rb2hh0au";
    static final String text04 = "t9hncpuy";
    static final String text05 = "y72jdouf";
    static final String text06 = "ayp1ba4";
    static final String text07 = "wyish2e0";
    static final String text08 = "bsn13z1l7";
    static final String text09 = "putekv7hg";
    static final String text10 = "p7hn3sfw9";
    static final String text11 = "8gmfya01";
    static final long number02 = -3350615739325428034L;
    static final String text12 = "oc113yme";
    static final String text13 = "y0fjbzzwh";
    static final String text14 = "w4yzkhw0";
    static final String text15 = "iibvmix";
    static final long number03 = 2557261847593350139L;
    static final String text16 = "e2efq027";
    static final String text17 = "7iqj1jc";
    static final String text18 = "nz2wfnc80";
    static final long number04 = 3475953886908329278L;
    static final String text19 = "65hpcz1";
    static final long number05 = 8237960440462691175L;
    static final String text20 = "hkeh0q";
    static final String text21 = "ly23oq";
    static final String text22 = "8sdt2yh";
    static final String text23 = "vu7p8d9l";
    static final String text24 = "fcyyog";
    static final String text25 = "cbjex5d1";
    static final String text26 = "9iv1oalsf";
    /**
     * Thirty-one names, from index 0 "je9fjn" to index 30 "als5a69"; keyNamesGamma[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNamesGamma = new String[] {
            "je9fjn",
            "40sz7i7",
            "0us8h8go",
            "oengxg82",
            "a6g06g3f",
            "frcr03zl",
            "q3dmrz",
            "9c9ajh3",
            "6zgsqk",
            "y88igt",
            "mii73ep",
            "t12ha6w1",
            "af8xeu7b",
            "5twxr9n",
            "a04ocy",
            "ohql0j",
            "advyt258",
            "ysd4yzi",
            "ao9sckc",
            "xs1cdr5",
            "846nqegm",
            "n3oi7nh1c",
            "o4g35098",
            "vctnkwc",
            "sq6co8o",
            "rvfzxqqpm",
            "hmgycf",
            "2mhr8sx2g",
            "oldoc8mj",
            "dei64tg",
            "als5a69"
    };

    /**
     * Private, which keeps other classes from creating instances.
     */
    private ConfigKeysGamma() {}
}
