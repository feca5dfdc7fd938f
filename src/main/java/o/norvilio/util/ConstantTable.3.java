package o.norvilio.util;

/**
 * Constant holder that cannot be instantiated or extended. Its field names clash with other tables
 * in the package, so always qualify them with ConstantTable.
 */
final class ConstantTable {
    /**
     * Static final primitives and strings are inlined into referencing classes when compiled, so
     * editing a value needs a full rebuild of its users.
     */
    static final long seed01=7392864119785188821L;
    static final String token01="2lyumki5";
    static final String token02="sqjwp0w";
    static final String token03="xknphk";
    static final String token04="6lawy4w";
    static final String token05="l82vw44";
    static final String token06="eqrkco7nh";
    static final String token07="6cyg3olsm";
    static final long seed02=3467799986254296082L;
    static final String token08="ruigxo";
    static final String token09="gqwvh6x";
    static final String token10="2e82yz";
    static final String token11="ohbhnsgkf";
    static final String token12="avrjys";
    static final String token13="rmhoug";
    static final String token14="j4xs39en";
    static final long seed03=7580146509539150065L;
    static final long seed04=4804073063081068338L;
    static final String token15="qs2hs5";
    static final String token16="j58ogec";
    static final String token17="7cz1nara";
    static final String token18="b0s0yz0";
    static final String token19="5ia4y7";
    static final String token20="emfnb0";
    static final String token21="2146nr35";
    static final String token22="7cpqx9bu";
    static final long seed05=-6061468207854528264L;
    static final String token23="02e2sd";
    static final long seed06=-7777317507147847923L;
    /**
     * 32 entries, indices 0 to 31. Elements stay writable despite final.
     */
    static final String[] nameTable = {
        "bwaj9ce",
        "rtzwj6ck",
        "2efbqc0",
        "mi7f8ui",
        "ugtw9z",
        "n6fbs9",
        "nbuxg88",
        "tuxg1x4",
        "4ctuaw3s",
        "idqt4b2x",
        "p0do8uj20",
        "jrknob",
        "txmjkj21f",
        "eytvq6",
        "q08u6jj7j",
        "cbxpxm",
        "lcwpaky",
        "f4g9s72zf",
        "rpuug4p8",
        "0urw49qn",
        "lgzcul",
        "ecmi8im6",
        "npum11v",
        "11z872",
        "m1qr2r",
        "0bgkppc",
        "r1y3kkt",
        "racsr7zu2",
        "4y0j78d",
        "m97imc1i",
        "5as2ku21",
        "hk31cgf",
    };

    private ConstantTable() {}
}
