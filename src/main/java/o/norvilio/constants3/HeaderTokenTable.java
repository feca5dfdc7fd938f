/*
 * Stores package-private constant data in groups of String values and long keys, with the last
 * group being a String array. All fields are static, and the class can be neither instantiated nor
 * subclassed. The scalar fields are compile-time constants that readers embed directly, and
 * valueTable is the only member that exists as a runtime object.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class HeaderTokenTable {
    static final String value1 = "l8j5tek";
    static final String value2 = "n9hpa7ma";
    static final String value3 = "suuut2";
    static final String value4 = "fcndf14";
    static final String value5 = "kkeg08cm";

    /**
     * Both of these keys are negative literals outside the int range, so the L suffix is mandatory
     * for each. Reading either one does not initialize the class.
     */
    static final long key1 = -1288987414580720537L;
    static final long key2 = -7903426814876540652L;

    static final String value6 = "6qr4pe12n";

    static final long key3 = 4512794485298832402L;

    static final String value7 = "s89spw";
    static final String value8 = "xxmplo";
    static final String value9 = "q9eg335";
    static final String value10 = "l0t8nf";
    static final String value11 = "vzrinejh";
    static final String value12 = "mx5h1n";
    static final String value13 = "ojyyy1v";
    static final String value14 = "fpb3zwe";
    static final String value15 = "tkxwqcj6";
    static final String value16 = "td3vl0kl";
    static final String value17 = "j8tfbsxya";
    static final String value18 = "19eba62k";
    static final String value19 = "0gx5kr";

    static final long key4 = -5389477867259190892L;

    static final String value20 = "e0q9cuu";

    static final long key5 = 8269487751819007862L;

    static final String value21 = "h284p2n7k";
    static final String value22 = "8o96unrj";
    static final String value23 = "lfj5axl6";

    /**
     * The array holds 41 entries, indexed 0 to 40. Since final protects only the reference,
     * writing an element changes what every reader sees.
     */
    static final String[] valueTable = {
            "nakots4", "gzel7kz", "hzyizy", "eno3007", "yxfietvv", "11r52d", "bvblbufxh",
            "ve69kd", "ylirsykt", "1cpjzupol", "put6809", "adodvddu", "dgmw0jiq", "y32ujf",
            "2div2s4d", "blfq6o", "sna4ejf8m", "venwuf6cv", "h7bmb9it", "4vp3q4", "nqu66ee",
            "o5e3bs", "6lbve3lwz", "839n4w840", "dqc8smlwo", "2kpmvn5s", "fzlqp0", "vyf3ofgqi",
            "an9a372k5", "8vinrn", "24wrwp5t", "qch9m8", "pkfz9v7d", "hjukdj", "x5wadz", "8qe5qgq",
            "bi67isjjh", "2o1hlchim", "1wdx2mt", "vyj8ag07", "w92dx4l25"  };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private HeaderTokenTable() { }
}
