/*
 * Holds package-visible string and long constants plus one string array, all static and final,
 * with no behavior. The scalar fields are compile-time constants, so readers embed their values
 * when compiled. The array is built at class initialization, and no field's initializer depends on
 * another.
 */
package o.norvilio.constants5;

final class StringTable8
{

    static final String text01 = "hoq5pez34";

    static final String text02 = "jbqcen";

    /**
     * Negative and beyond the int range, so the literal needs its L suffix.
     */
    static final long key01 = -1582581289329193156L;

    static final String text03 = "rn0lkl8z7";

    static final String text04 = "gotey0z32";

    static final String text05 = "kmlxnth0";

    static final String text06 = "volwzwj3";

    static final String text07 = "0hj93bbg";

    static final String text08 = "iji5keu";

    static final String text09 = "vy82910";

    static final String text10 = "w9hso5zg";

    static final String text11 = "kkmp90prv";

    static final String text12 = "l8y8wu";

    static final String text13 = "4egqwoc1";

    static final String text14 = "drjoq27";

    /**
     * Has 36 entries, indices 0 to 35; out-of-range reads throw ArrayIndexOutOfBoundsException.
     */
    static final String values[] = {
        "efpn35y", "6e6wdix2", "8j204hji", "dchqkca", "eyscaxt", "f5t7at1", "hmv31qwv", "jmj4ztr", "jaumsww", "mjd99esw", 
        "k38u32j", "aro3uo", "zowoy19", "6n0qs0kve", "c2nwbe0", "lo6hsp", "v6raaufd", "3ia18a", "7j2cepf62", "raa60tvbv", 
        "irtrnrj", "nqdkdzi2", "e1p5lfsm", "p8zgb7", "5bhw3t", "p99tpx1hl", "sic76gn", "tcgg18n", "t628e5zx2", "8xutftto", 
        "ohdjdv", "6wj8tnyu", "tl7muns1", "y9hw7857", "pd845grye", "0a6jja"
    };

    static final String text15 = "z6rspe";

    static final String text16 = "1m83oeqh";

    static final String text17 = "kzlx0u";

    static final long key02 = -4126094659274773766L;

    static final String text18 = "deuvan";

    static final long key03 = 3244372926888605725L;

    static final String text19 = "7xdptxl0e";

    static final String text20 = "rr4crjq2n";

    static final String text21 = "jq87hk5";

    static final String text22 = "mf3c4u";

    static final long key04 = -7508408858271874290L;

    static final String text23 = "cezdcoeh3";

    /**
     * Declared last, yet as a constant its value does not depend on the fields above it.
     */
    static final long key05 = 7228089013107965675L;

    /**
     * Private, so only this class could create an instance.
     */
    private StringTable8()
    {
    }

}
