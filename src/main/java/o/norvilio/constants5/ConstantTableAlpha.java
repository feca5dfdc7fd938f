/*
 * Groups fixed long and String values and one String array for use elsewhere in
 * o.norvilio.constants5. There are no methods, so callers read fields by name. The long and String
 * fields are constant variables: javac copies their values into each class that reads them, and
 * reading one does not initialize this class. The array is built when the class is initialized,
 * which first access to textArray1 causes.
 */
package o.norvilio.constants5;

/**
 * Package-private and final with only a private constructor, so this holder is never subclassed or
 * instantiated, and its fields are reachable only from inside o.norvilio.constants5.
 */
final class ConstantTableAlpha {
    /**
     * The L suffix is required because the value is beyond the int range; without it the literal
     * would not compile. Classes in the package that read a constant here hold copied values, so
     * changing it means recompiling them.
     */
    static final long longValue1 = 3415607140191595377L;

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to one
     * String object.
     */
    static final String textValue1 = "mipf5ntx1";

    static final String textValue2 = "2iwuog57";

    static final String textValue3 = "g5aghzlh";

    static final long longValue2 = -8352329786622915905L;

    static final String textValue4 = "qvpvd3l9";

    static final String textValue5 = "8le82mra";

    static final String textValue6 = "40ifjcwmg";

    static final String textValue7 = "is7j5la";

    static final String textValue8 = "mua1hybe";

    static final String textValue9 = "7o9fcdgo2";

    static final long longValue3 = 7168796122282217511L;

    static final String textValue10 = "w9umn4";

    static final long longValue4 = 5381471388049557183L;

    static final String textValue11 = "lxom34";

    static final String textValue12 = "7b4br3";

    static final String textValue13 = "4ahxjwll2";

    static final String textValue14 = "afd46o5";

    static final String textValue15 = "cfww4y";

    static final long longValue5 = -2742714954492759793L;

    static final long longValue6 = -2534583121202496149L;

    static final String textValue16 = "2qrmk5mo";

    static final String textValue17 = "rg3xmaz";

    static final String textValue18 = "soo3okom";

    static final String textValue19 = "ukxhhuiu";

    static final String textValue20 = "2lcftn";

    static final String textValue21 = "nvnz0wmm";

    static final String textValue22 = "2200ale";

    static final String textValue23 = "mtgy9f";

    static final String textValue24 = "0y2pa2ax";

    static final String textValue25 = "efvi0z7ng";

    static final String textValue26 = "lkvvcx4";

    static final long longValue7 = -8446290418860159945L;

    static final String textValue27 = "48vr0y8g9";

    static final String textValue28 = "5tikz2o7";

    /**
     * Forty elements, so indexes 0 through 39 are valid and 40 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: package code can overwrite
     * elements, and every reader then sees the change. The trailing comma after the last element
     * adds no entry.
     */
    static final String[] textArray1 = {
            "43ottiq",
            "gph71mm1",
            "rwknuf",
            "nwdcqqfte",
            "xcqiz220",
            "ascez1j6k",
            "n6jfc4h2p",
            "7tqm562x",
            "6049sv2t",
            "qzwk3ea4",
            "nrj01q",
            "0c6161",
            "0crvcu",
            "jtpja08gy",
            "h2vzi95",
            "i7tnup4bw",
            "uhb3eq",
            "2oq8jgwud",
            "cioxh8bj",
            "yl08p9w1",
            "xxfh82",
            "5wuz8wcgq",
            "kylwnm2c",
            "3ziytzj4a",
            "hu8hmyi",
            "2ujt4c",
            "txbhya5b",
            "kcmbpgoso",
            "pi6sx61",
            "3eycrqg",
            "8qo210",
            "m38z05brs",
            "q6230fydf",
            "57doqe",
            "hv1van",
            "1r0k4xdi8",
            "m99y5uv9",
            "z4kmsrpj2",
            "lk9oqs6",
            "1wmz0j",
    };

    /**
     * Only code inside this class could call it, and none does.
     */
    private ConstantTableAlpha() {
    }
}
