/*
 * Keeps 22 text constants, five 64-bit keys and a 41-entry table for other code in this package;
 * nothing here reads or transforms them. Because the strings and longs are compile-time constants,
 * readers hold inlined copies. Only touching encodedTable01 triggers this class's initialization
 * and builds the array. The fields are declared interleaved, but constant variables are
 * initialized before the array regardless of order.
 */
package o.norvilio.constants2;

final class StringPoolD {

    static final String encodedText01="ybqhhw";
    /**
     * Needs the L suffix because its magnitude exceeds the int range. Keys are numbered separately
     * from the text fields around them.
     */
    static final long key01=8213611868281316495L;
    static final String encodedText02="tcud9jrzo";
    static final String encodedText03="973x9od";
    static final String encodedText04="k6sk8ycg";
    static final String encodedText05="ao59jpt";
    static final String encodedText06="bqgcmis8k";
    static final String encodedText07="jrdo4i";
    static final String encodedText08="kp1684wt";
    static final String encodedText09="5syak8vg";
    static final String encodedText10="6qt8y86";
    static final String encodedText11="wxdryz";
    static final String encodedText12="bpi5lykgn";
    static final String encodedText13="fnluvtm";
    static final String encodedText14="giatp43de";
    static final String encodedText15="n3oo6zpcd";
    static final long key02=-6753237547780796235L;
    static final String encodedText16="14fi6x";
    static final String encodedText17="362r02";
    static final long key03=-5055381169875791390L;
    static final long key04=-8735937962822507793L;
    static final String encodedText18="ze85z4pqj";
    static final String encodedText19="t0f08tyg";
    static final String encodedText20="zwgtg2";
    static final String encodedText21="twywz5s5v";
    static final long key05=-8181884061423169800L;
    static final String encodedText22="x93n62";

    /**
     * Holds 41 entries, indexes 0 to 40. Index 0 gives "4w3hs5" and index 40 gives "uw2wo557". All
     * readers share this single array instance.
     */
    static final String[] encodedTable01=new String[]{
        "4w3hs5",
        "uzepdfw8",
        "w293xjj",
        "gjj0zsa",
        "jrs16whl",
        "rozvpn",
        "ivp8gd3",
        "jgzlpe5c",
        "b1o4qdvx",
        "uetqnj3a1",
        "18ml1ken7",
        "1tdro9",
        "uw0eshq",
        "qv2l8ve9",
        "g7pvq7k",
        "lvgj8p8",
        "bszgzkwa",
        "wpjxi7",
        "yiola7sn9",
        "uf0ujs5v9",
        "entepr",
        "5y944k2",
        "ra38wm",
        "8cuoqwcls",
        "s8kxja",
        "9dimid",
        "vzv2rz",
        "ymcd19",
        "02zvnaw8x",
        "szs9z8x1a",
        "j41v2csl0",
        "9p6ycw9lh",
        "tr37ife2",
        "owmvpmh",
        "8umxeh6t8",
        "a9eodz",
        "0ebw4mlz",
        "o37rpcizz",
        "d9te2fta",
        "sr40fi",
        "uw2wo557"
    };

    /**
     * This is the only constructor and it is private, so this final class cannot be instantiated
     * from elsewhere.
     */
    private StringPoolD() {}
}
