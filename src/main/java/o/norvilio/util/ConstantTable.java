/*
 * Groups String and long literals in several naming families (tokenX/valueX, STRING_n/LONG_n,
 * tokenNN/seedNN), plus three String arrays. The scalar fields are constant variables, so javac
 * copies their values into every class that reads them, and a changed literal takes effect there
 * only after those readers are recompiled. The arrays are not constants. They are built in textual
 * order during class initialization, and reading only the constant fields does not trigger that
 * initialization.
 */
package o.norvilio.util;

/**
 * Holds only static constants. It is final with a private constructor, so it is never subclassed
 * or instantiated, and it is package-private, so only code in o.norvilio.util reads it.
 *
 * Holder for fixed values; final with a private constructor, so it is never instantiated or
 * subclassed.
 *
 * Constant holder that cannot be instantiated or extended. Its field names clash with other tables
 * in the package, so always qualify them with ConstantTable.
 */
final class ConstantTable {

    /**
     * Declaration order mixes String and long fields freely. Since all of them are constant
     * variables, their relative order has no effect on initialization.
     */
    static final String tokenAlpha = "7m72z0";
    static final String tokenBravo = "atl894";
    static final String tokenCharlie = "9qfpgrf";
    static final String tokenDelta = "dwvz1yn";
    /**
     * The L suffix is required: 8364580885291347494 exceeds Integer.MAX_VALUE (2147483647), so
     * without it the literal would not compile.
     */
    static final long valueAlpha = 8364580885291347494L;
    static final String tokenEcho = "vruuhiq7y";
    static final long valueBeta = 6714321465828721140L;
    static final String tokenFoxtrot = "85kiiv";
    static final long valueGamma = 240866359842549342L;
    static final String tokenGolf = "ipmrj4k";
    static final String tokenHotel = "onjg3kxjt";
    static final String tokenIndia = "cmate4md";
    static final String tokenJuliett = "05faldf";
    static final String tokenKilo = "dsqudwl";
    static final String tokenLima = "gua2oul";
    static final long valueDelta = 2879915430400248129L;
    static final String tokenMike = "nuhscrtdh";
    static final String tokenNovember = "jmyz0pe";
    static final String tokenOscar = "ql5zeh";
    static final String tokenPapa = "l3cgofl";
    static final String tokenQuebec = "w9kq2qzj";
    static final String tokenRomeo = "ksls8qn";
    static final String tokenSierra = "mnnkp0ame";
    static final String tokenTango = "ixx8o3";
    static final String tokenUniform = "ei0pyvhii";
    static final long valueEpsilon = 3974737533298782472L;
    static final String tokenVictor = "v7x1hv03";
    static final String tokenWhiskey = "zsf9ex";
    /**
     * The first negative value. The minus is a unary operator applied to the positive literal
     * 6955478820415800120L, which itself fits in a long.
     */
    static final long valueZeta = -6955478820415800120L;
    static final long valueEta = 5951211528657640750L;
    static final String tokenXray = "zl2fedu";
    static final String tokenYankee = "f6e90feyp";
    static final String tokenZulu = "d4cqws";

    /**
     * Holds 41 entries (eight rows of five plus one), so valid indices run from 0 to 40.
     * resourceTable.length is 41, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {
        "9g5i2q", "s9k3xs", "eqaeff", "2lcn5kh", "wrliq40hi",
        "69w8gio", "pq4s2nsl", "hl92544f", "2xlzvw", "1mfgnged",
        "2miu7hs", "n852th6q7", "lv364r", "e7cn5m0os", "txbilhg2w",
        "adveul", "thth4ozll", "z52a2s08", "fglpsffy7", "qbfmd1",
        "rau43v", "9jk50n33", "0gipfr", "nqfsqc", "ldtiascy",
        "zsup0qp2", "5vhbt3n32", "8c5qg2dym", "03aqhla", "i6jbiob",
        "x2zvs9", "0kf705g5o", "uxjdr5x", "tphgmm85x", "ywaq7adp",
        "vidy2ypi2", "gjqb4e", "p77788ua8", "wugvewz", "q05toa1x5",
        "w9mj5ivq"
    };
    /**
     * Starts a second numbered family. Numbering counts within each type, so STRING_3 follows
     * LONG_1 without a gap.
     */
    static final String STRING_1 = "f8h6j7zln";
    static final String STRING_2 = "lgn7asl2";
    static final long LONG_1 = 1630653816615671290L;
    static final String STRING_3 = "znsaahd";
    static final String STRING_4 = "t9t7ywcd";
    static final String STRING_5 = "7y2l2a9dw";
    static final long LONG_2 = 665704156666681888L;
    static final String STRING_6 = "e1lvpvf";
    static final String STRING_7 = "mu2w7p";
    static final String STRING_8 = "slwmqglim";
    static final String STRING_9 = "jfjm5y4p";
    static final String STRING_10 = "pvwr3n2";
    static final String STRING_11 = "sxwdgs7o";
    static final String STRING_12 = "nqttsd7e";
    static final String STRING_13 = "rwn3nuw";
    static final String STRING_14 = "mcvzibi";
    static final String STRING_15 = "i19v2ghif";
    static final String STRING_16 = "iok9p39xj";
    static final String STRING_17 = "6o7a7k";
    static final String STRING_18 = "kzuhhg";
    static final String STRING_19 = "bxcwhc";
    static final String STRING_20 = "39ehemsns";
    static final String STRING_21 = "4ibsbhdj";
    static final String STRING_22 = "7ptb5d3e7";
    static final String STRING_23 = "ga21o3";
    static final String STRING_24 = "jcy9gkc1v";
    static final long LONG_3 = 8847826782602251410L;
    static final String STRING_25 = "cjhixy";
    static final String STRING_26 = "6cmq7bc";
    static final String STRING_27 = "oggmjeadk";
    static final long LONG_4 = 5833692925721500465L;
    /**
     * Declared as a blank final, so the compiler requires exactly one assignment, which the static
     * block supplies. A missing or second assignment fails to compile.
     */
    static final String[] ENTRIES;
    static {
        // Runs once during class initialization, after resourceTable and before nameTable in
        // textual order. It creates a 37-element array with indices 0 to 36.
        ENTRIES = new String[] {"z4k5gj", "gvpt0n8", "n0rma1a", "vhmd4ggwp", "3gwuaz60", "4z2c8rdpc", "mrd3w0s2", "q1onij", "vqnh2cf", "w1u99iyg", "m4bansga0", "jhi9e3q0j", "digzdevi1", "wi13jk4ia", "pmg4ly6", "n6vf0879", "sov3c826", "39dma8b", "qz29r35hc", "7eg0wpcmq", "7quvrll", "1s0gpm2", "d74loc50", "2pgmfxka", "knn9oq6tl", "9y7ndqzj2", "3xx4vt4", "tyw2mj0", "enall36u", "2ftktugb", "2e30x0zg", "d65crox", "yap4v9", "mi9hjw8yt", "hxllsqrx9", "0l1h666a6", "69emu63d"};
    }
    /**
     * Another family numbered per type, so seed02 sits between token07 and token08 without
     * breaking the token sequence.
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
    /**
     * seed05 and seed06 are negative. Like the other long fields, they need the L suffix because
     * their magnitudes exceed int range.
     */
    static final long seed05=-6061468207854528264L;
    static final String token23="02e2sd";
    static final long seed06=-7777317507147847923L;
    /**
     * The trailing comma after the last element is legal in an array initializer and adds nothing,
     * so the table has 32 entries, indices 0 to 31.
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

    /**
     * Declaring this removes the public no-argument constructor the compiler would otherwise add,
     * which is what blocks instantiation outside this class.
     */
    private ConstantTable() {}
}
