/*
 * Static long and String constants with one String array, read by name from code in this package;
 * there are no methods or call order, and only the array is made at run time.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, so the fields are reachable only inside o.norvilio.constants10, and
 * no subclass exists.
 */
final class ConstantTableSeven {

    /**
     * Private, so there is no way to create an instance from outside the class.
     */
    private ConstantTableSeven() {
    }

    /**
     * A static final long with a literal initializer is a compile-time constant, and so is each
     * String field below. Callers keep the values they were compiled with until they are rebuilt.
     */
    static final long encodedNumber1 = 4232802656019144112L;
    static final String encodedText1 = "yjqowlig";
    static final String encodedText2 = "6jbkbn";
    static final String encodedText3 = "6nzplluw";
    static final String encodedText4 = "docty383";
    static final long encodedNumber2 = -2644662337024799427L;
    static final String encodedText5 = "86e159vi2";
    static final String encodedText6 = "dbyl1wywk";
    static final long encodedNumber3 = 444601426253579249L;
    static final String encodedText7 = "29okimlf9";
    static final long encodedNumber4 = 1104725947521160709L;
    static final String encodedText8 = "1jh0qfb2";
    static final String encodedText9 = "7x05tvm3l";
    static final String encodedText10 = "o147yg3";
    static final String encodedText11 = "3wd09q";
    static final String encodedText12 = "l7cqzjs";
    static final String encodedText13 = "yakkmpcox";
    static final long encodedNumber5 = 6101519377921761350L;
    static final String encodedText14 = "g72uhufv7";
    static final String encodedText15 = "gjdk0myv";
    static final String encodedText16 = "yzrtdr";
    static final String encodedText17 = "te8pcju";
    static final String encodedText18 = "zs9swcek";
    static final String encodedText19 = "nas8cim";
    static final String encodedText20 = "emmxidko";
    static final String encodedText21 = "84d8nv";
    static final String encodedText22 = "o6pd9v41";
    static final String encodedText23 = "t9hvcur";
    static final String encodedText24 = "x3cgwokgl";
    static final String encodedText25 = "i3u7cghlk";
    /**
     * 31 entries, indices 0 to 30, allocated when the class initializes. Final fixes only which
     * array the field points to, not its contents.
     */
    static final String[] stringPool = new String[]{"jo56bfng", "18pyymy", "zlji8u9ko", "ejweoeya", "7wdylewa", "lhbi2r", "vr16y5", "5qgffujdh", "f63vgj0i7", "g3vsfnn", "sl5aq6ta2", "puqhxlmw", "qqic3kzau", "0bh6wb6zj", "ekfyy0b4k", "zloq5c", "4h2djc3v", "kcci1y9", "b6oljem0", "5ie37uv8o", "0ck237bb8", "mengypmc", "7731f3n", "191cwqw", "im757afk", "8361zvk", "spqkae48z", "9xfr1vufm", "qvfd3fq", "s086f8", "4hsk4sy"};
}
