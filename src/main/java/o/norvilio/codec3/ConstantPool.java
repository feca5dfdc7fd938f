/*
 * Supplies fixed longs, short strings and two string arrays for other classes of this package to
 * read by name or index; nothing here computes or changes them.
 */
package o.norvilio.codec3;

/**
 * Final with a private constructor, so it is never instantiated or extended and only groups
 * constants.
 *
 * Holds static constants only; final with a private constructor, so it is never instantiated or
 * subclassed. Its field names recur in other key classes with other values, so qualify every use
 * by class.
 */
final class ConstantPool {

    private ConstantPool() {}

    /**
     * Each long and String field initialized from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it. A changed value reaches a reader only after
     * that reader is recompiled, and reading such a field does not trigger initialization of
     * ConstantPool.
     */
    static final long poolSeed01 = 4527174383534964238L;
    static final long poolSeed02 = -5956602229899219180L;
    static final long poolSeed03 = -6198983792437094585L;
    static final long poolSeed04 = -7217928469067569618L;
    static final long poolSeed05 = 8351250697249515248L;
    static final long poolSeed06 = -5752341271971911819L;
    static final long poolSeed07 = -7294715041571908310L;

    /**
     * String literals are interned by the JVM, so a reader that tests one of these with == against
     * an equal literal gets true. A String built at run time needs equals.
     */
    static final String poolText01 = "z4alj7d3";
    static final String poolText02 = "pzztnco";
    static final String poolText03 = "mmkd2g";
    static final String poolText04 = "vyk1h6";
    static final String poolText05 = "44tux2gef";
    static final String poolText06 = "jnjhwi";
    static final String poolText07 = "8lepv0qvl";
    static final String poolText08 = "uwftdixaw";
    static final String poolText09 = "q66dj0d";
    static final String poolText10 = "relvgp0";
    static final String poolText11 = "cmtrduuz";
    static final String poolText12 = "gp5ft3vb";
    static final String poolText13 = "ru8x6c";
    static final String poolText14 = "z3q1r64";
    static final String poolText15 = "th79fdh";
    static final String poolText16 = "uhwkdcx4r";
    static final String poolText17 = "012mltn3i";
    static final String poolText18 = "q9o1d1xuj";
    static final String poolText19 = "ileie4";
    static final String poolText20 = "sndyvd";
    static final String poolText21 = "iptejtv";
    static final String poolText22 = "5ay2wqi7f";

    /**
     * Holds 32 entries, so valid indexes run from 0 through 31. A computed number must be reduced
     * into that range first: Math.floorMod(-1, poolTable.length) gives 31, while -1 % 32 stays -1
     * and throws ArrayIndexOutOfBoundsException. Unlike the scalar constants, this array is
     * created during class initialization, and final fixes only the reference, not the entries.
     */
    static final String[] poolTable = {
        "ges9rz", "haccq9d0", "nfrjp3sr", "fqdt8n", "5z6m1ybq8", "4rcn90bme",
        "e29hh0f0e", "vrdu2j", "czxperl", "v5rjxcijc", "q74o2pz", "fb1jo0",
        "92hms0ffc", "0712xje", "e9eeurak", "3p4mw02", "pzrokyi", "ch8vd2",
        "2rsdsa92", "hl4ahm3q", "gz46u2h", "h7as5g", "tafw4s5g", "ycd7l7z",
        "0g402thp", "ky91il30f", "d49mvgb2", "qdfge9ng", "0dha6mo",
        "5w2nisclj", "a32qmtpas", "fatdly"
    };
    /**
     * These fields appear out of numeric order. Because each is a constant, declaration order has
     * no effect on any value, so reordering or adding one changes nothing for readers.
     */
    static final long seedLong03 = 5180546292446515574L;
    static final long seedLong06 = -6103303500945942659L;
    static final long seedLong04 = 4280028479745382389L;
    static final long seedLong05 = 1110414990415725476L;
    static final long seedLong02 = 1941947418011367960L;
    static final long seedLong07 = -1521657966766290159L;
    static final long seedLong01 = 2743459315566852699L;
    /**
     * These twenty-three constants carry the same literal-inlining rule as the fields above, so
     * editing one means recompiling every class that reads it.
     */
    static final String keyStr01 = "h677nm";
    static final String keyStr02 = "ajnzer5";
    static final String keyStr03 = "zw07ljl";
    static final String keyStr04 = "2oz2yn";
    static final String keyStr05 = "oktjqdlra";
    static final String keyStr06 = "eqbfpi";
    static final String keyStr07 = "q7qeup757";
    static final String keyStr08 = "fqxqmmq";
    static final String keyStr09 = "sbnkwii3";
    static final String keyStr10 = "4mx9ud6";
    static final String keyStr11 = "l55p1sap";
    static final String keyStr12 = "wocs6ni";
    static final String keyStr13 = "ft8p60sk8";
    static final String keyStr14 = "9kbcem";
    static final String keyStr15 = "czy4p0";
    static final String keyStr16 = "8svzwy";
    static final String keyStr17 = "2o0yi7e";
    static final String keyStr18 = "loo89q";
    static final String keyStr19 = "i7c9upm8";
    static final String keyStr20 = "itjjsc5";
    static final String keyStr21 = "895udj9wy";
    static final String keyStr22 = "n49lne370";
    static final String keyStr23 = "wb0rjf";
    /**
     * Holds 30 entries, indexes 0 through 29, so any index reduction here uses modulus 30 rather
     * than poolTable's 32. Using the wrong table's length selects a different entry or runs past
     * the end, for example index 31.
     */
    static final String[] wordTable = new String[]{
        "teprre9wn","gvy70m","um34016b","y8r4nner","q94l0w","xhkkoc0dt","j2myi3cib","qq3abga9g","2pvrg5otm",
        "p7ignf","g09h2ru0r","fdupms","2n4d71qpf","6n5k43","s4ex8s","tof9ppr4","ufu51z","4mqk4ln0","ws9h70e","v6jrufj7o",
        "zfwzniv","lib5a9p","t27jrq","ol0t8px","a4cef9","g2f9k9","hizrcwy","nej56qp","zkysxk","jgxyz9a"
    };

}
