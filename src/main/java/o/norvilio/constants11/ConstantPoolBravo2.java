/*
 * Defines a second set of static final constants in the same package: a 41-entry String array plus
 * named String tokens and long seeds, none of which change after class initialization. Several
 * names, tokenList among them, also occur in the package's other constant pools, so each use must
 * be qualified with the class name to get this pool's value.
 */
package o.norvilio.constants11;

final class ConstantPoolBravo2 {
    /**
     * Indices 0 to 40 are valid. The array is created when ConstantPoolBravo2 is initialized,
     * which happens on the first access to this field.
     */
    static final String[] tokenList = {
            "dtf78zcu",
            "jw86j13m8",
            "v4ggn9vd4",
            "3oabegd",
            "7lzwohdx",
            "8jme6ea",
            "mhyo48hm",
            "m06bubl",
            "c5hg1bafp",
            "mll6acul",
            "8yt3nq3",
            "o81yia",
            "8mot8h",
            "tow8bzvu2",
            "lofoqpcz6",
            "eduxfjy",
            "b6a9gbb8l",
            "lhwj2f6",
            "mhcv3cxb",
            "0zfas9",
            "3cup6jcg",
            "qrfx0ocko",
            "bld47t",
            "fhgp0kq",
            "2lo78q8",
            "0u4uomzq",
            "39cy1c97",
            "t1ycyahe",
            "ftpjkb",
            "j9q9ft3v",
            "xzyxm2m",
            "88oopi",
            "xnj9vhnx",
            "pael6i7",
            "tb9d08",
            "vubimbzz2",
            "udv1ppx",
            "0of4qr",
            "7yz2b6",
            "knp1el",
            "qgj2lv"
    };
    static final String tokenAsczrc = "z6jc777f";
    static final String tokenBv8jmr = "ikola3tf";
    static final String tokenC91 = "2hwqimjlg";
    /**
     * Readers get this long inlined as a compile-time constant, so an edit here has no effect on a
     * reader until that reader is recompiled.
     */
    static final long seedCcj = 4421141466524369721L;
    static final String tokenCrc = "b7kgk6tv";
    static final long seedDn1q2j = -4656628702497841777L;
    static final String tokenE5kj = "3wwwkq";
    static final String tokenF16v6 = "5k2xy28f";
    static final String tokenFgja = "hc489aho";
    static final String tokenGkplz = "ldebj7qk";
    static final String tokenGgyt = "3e0nk3";
    static final String tokenJ5c8 = "bbu89hhz9";
    static final String tokenKg694b = "bah4566ed";
    static final long seedKwc = 5864647274027537117L;
    static final String tokenMod3 = "8jeq7y0n";
    static final String tokenNbs7m = "32lp28xmx";
    static final String tokenP3ee = "de83fsx";
    static final String tokenPemo = "ho0m2co2q";
    static final String tokenPr89zx = "ioerku2o";
    static final String tokenQkb0m = "b5acmd";
    static final String tokenQmm = "ltm429";
    static final String tokenT2mfog = "bgtryex";
    static final long seedWakf = 5728748164590686344L;
    static final String tokenWh74l = "g5gev5kh";
    static final String tokenWdm8 = "ip7l24";
    static final String tokenXbth = "y3saxs7";
    static final long seedXu6u8 = -6839031790071628334L;
    static final String tokenY3j = "0i1tjj89";

    /**
     * Declaring the only constructor private stops Java from adding the implicit public
     * no-argument one.
     */
    private ConstantPoolBravo2() {
    }
}
