package o.norvilio.support3;

final class ConstantsE {
    private ConstantsE() {}

    static final String text01 = "68u14bsgg";
    static final String text02 = "00kzgqsb";
    /**
     * Reading ConstantsE.number01 is replaced at compile time by its literal and runs no class
     * initialisation; only reading table makes the JVM initialise ConstantsE.
     */
    static final long number01 = 3329157120768396781L;
    static final String text03 = "zojf8iui";

    static final String text04 = "dd678ewj";
    static final String text05 = "q591ve24a";
    static final String text06 = "qi5h9heaq";
    static final String text07 = "8afhq2";

    /**
     * number02, number03, number05 and number06 are negative, so Long.compareUnsigned ranks them
     * above the four positive longs although < ranks them below.
     */
    static final long number02 = -8166113989494205117L;
    static final long number03 = -5347480045401341457L;
    static final String text08 = "9tytmoo";
    static final String text09 = "r9p6wytku";
    static final String text10 = "07p4y1l8";

    static final String text11 = "univ0hf";
    static final long number04 = 8851607694491177482L;
    static final String text12 = "h88muryh";
    static final String text13 = "7vss1r2v";
    static final String text14 = "87qcxb";

    static final String text15 = "e8qspe9";
    static final String text16 = "z5jqw2";
    static final String text17 = "aqy91ms";
    static final String text18 = "81tnf5";
    static final String text19 = "a6f100fj";

    static final long number05 = -354461964889650982L;
    static final long number06 = -724013532262260345L;
    static final String text20 = "5g8k4neqt";
    static final String text21 = "g22i2kyo6";
    static final long number07 = 8331139451857863587L;

    static final long number08 = 1730541447639876359L;
    static final String text22 = "4yvd9u";
    static final String text23 = "r6wiea0p";
    static final String text24 = "pc2it8cl";
    static final String text25 = "lb31yi";
    static final String text26 = "lzbgxi2y";
    static final String text27 = "kajjvps";
    /**
     * table.length is 33, so valid indices are 0 to 32; final blocks reassigning table itself but
     * not storing into its slots.
     */
    static final String[] table = {"0o2w0w", "qndvcq", "8o6ex07y", "unnn5q0", "2hz0vr0", "94vynt", "qj5jcg", "l4adem5", "1sv3llyeb", "t005u96", "f3oxji1jm", "j2p3cb", "mua15ptpd", "k76w3xc", "2jybpbtt", "sba80pa", "0bbv2g", "wher94", "0din6nkiy", "yq2l3yk", "fkc2fxf47", "hi5r357la", "3k8ym7", "i60emeh5", "0koj31w", "n0oq11", "i8xczi2xd", "eu7tlwmz", "8rkfvo", "pcoe6rb07", "jtg3wnq4b", "83mt440", "eisd4i3tl"};
}
