/*
 * Provides twenty-seven strings, eight long values and a 36-entry string array as static fields
 * for classes in this package. There is no behaviour: readers take values by name, or take array
 * entries by index.
 */
package app.norvilio.issols;

/**
 * Constants visible only inside app.norvilio.issols; the class is final with a private
 * constructor, so it is never subclassed or instantiated.
 */
final class LookupTableOne2 {
    /**
     * Other classes that read this constant variable are bound to its text at their own compile
     * time. Editing it requires recompiling them.
     */
    static final String STRING_1 = "tf1sv3si";
    static final String STRING_2 = "houhaeqdi";
    static final String STRING_3 = "1882ejeo";
    static final String STRING_4 = "vbzbjde9i";
    static final String STRING_5 = "qnu06v";
    /**
     * The L suffix is mandatory here, because the value is beyond the int range of about plus or
     * minus 2.1 billion.
     */
    static final long LONG_1 = 3265262886932376126L;
    static final String STRING_6 = "mqrtskdce";
    static final String STRING_7 = "fshwi5hsn";
    static final String STRING_8 = "20ecqw9le";
    static final String STRING_9 = "jtvwm1dmm";
    static final String STRING_10 = "si1dv57b";
    static final String STRING_11 = "yt9isuqfl";
    static final String STRING_12 = "hmkzwk";
    static final String STRING_13 = "ewzdma";
    static final String STRING_14 = "6l0kcdfj";
    static final String STRING_15 = "uhgsz79";
    /**
     * This value is close to Long.MAX_VALUE (9223372036854775807). Adding another large positive
     * long to it would wrap to a negative result under Java's two's-complement long arithmetic.
     */
    static final long LONG_2 = 9183603671594808162L;
    static final String STRING_16 = "ehhwt9x";
    static final String STRING_17 = "ah8upk";
    static final long LONG_3 = -5331880736051475901L;
    static final String STRING_18 = "uss8o25wm";
    static final long LONG_4 = 4300557199642454097L;
    static final long LONG_5 = 5244316367380849530L;
    static final String STRING_19 = "cym93bc4n";
    static final String STRING_20 = "mh6u7cd4";
    static final String STRING_21 = "gxgrepcd";
    static final String STRING_22 = "0fpvb6vk9";
    static final String STRING_23 = "31xl9uui";
    static final long LONG_6 = 1456586205865684734L;
    static final String STRING_24 = "tp20gx";
    static final long LONG_7 = -8885441827663591517L;
    static final long LONG_8 = 415031395279111407L;
    static final String STRING_25 = "6lwnt45e";
    static final String STRING_26 = "qrsxcd";
    /**
     * As with every string here, this one can be a switch case label or an annotation element
     * value, since it is a constant expression.
     */
    static final String STRING_27 = "38y7co";
    /**
     * This array is filled when the class initializes, on first use of ARRAY_1. With 36 entries,
     * valid indexes are 0 to 35; inserting an entry shifts all later positions.
     */
    static final String[] ARRAY_1 = new String[]{
            "c5gw58cmi",
            "ocxqg7",
            "10hj9hew",
            "crnlqbu",
            "4n3oias7g",
            "9esj9l",
            "tguw012",
            "gr833yze",
            "c3brunhs9",
            "w0qsh1eor",
            "w85r9h",
            "u52xtnsl0",
            "g2oh97a7o",
            "a8qygw",
            "9ykbmd",
            "w3jqzai0",
            "ispvxzh",
            "53og26e8h",
            "6jbomjub",
            "x5dk8k7m",
            "ix0iu0db2",
            "9zqhpne",
            "4d7e0u",
            "80sld2y7c",
            "gwp3aytu",
            "8gj664d",
            "2ew1fo",
            "s16iaj5",
            "o9mu9a",
            "xhfhf9r",
            "9emhbqd1",
            "iznq6e",
            "fhaj15b4h",
            "uytjlnb",
            "oyx5tiwg",
            "q6xllwpno"
    };

    private LookupTableOne2() {
    }
}
