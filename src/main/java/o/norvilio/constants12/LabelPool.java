/*
 * Defines a 35-element String array followed by twenty-six String and eight long constants, and no
 * methods. Because the scalars are constant variables, referencing them copies the value into the
 * caller's class file and leaves this class uninitialized; reading entries initializes the class
 * and builds the array.
 */
package o.norvilio.constants12;

/**
 * Constants only; package-private, so visible just inside o.norvilio.constants12.
 */
final class LabelPool {
    /**
     * Valid indexes run from 0 to 34, with "7h5wbws" at 0 and "vazbdyy" at 34. Only the reference
     * is final, so all readers share the same array object.
     */
    static final String[] entries = {
        "7h5wbws",
        "e07dyugo",
        "m8w58u5po",
        "c1enhi",
        "kmrte8luk",
        "zhpbwti",
        "vmireio8",
        "5qlh56xl",
        "164xc21",
        "ny2qm41",
        "4f1i6luk8",
        "0mzrrj",
        "p5ftj5h2",
        "bsec4z3qo",
        "vzcgk8",
        "68mpy5",
        "ibmjexhl",
        "bkrmt0",
        "1dptmlg6",
        "xc60wuf",
        "e4ppw1x",
        "0nejnj5",
        "oq1rr2bp",
        "750fw61ey",
        "9eqlge",
        "130gum",
        "ec3m3gc",
        "i14tp2",
        "fjybng",
        "t2hr0q",
        "hgir1jq",
        "wvtfj94",
        "lnkeka33",
        "jn8l1kvum",
        "vazbdyy",
    };

    /**
     * num1, num5, num7 and num8 are negative, and num2, num3, num4 and num6 are positive. Each is
     * too large in magnitude for an int, hence the L suffix.
     */
    static final long num1 = -550024213303991002L;

    static final String text1 = "0iuagm8o";

    static final String text2 = "mu6jub";

    static final String text3 = "2813x8skm";

    static final long num2 = 3186828244995275572L;

    static final long num3 = 3758013698316619511L;

    static final String text4 = "qoiijsf";

    static final String text5 = "ch3xjrkzt";

    static final long num4 = 2741466931982633464L;

    static final String text6 = "15s76yu";

    static final long num5 = -130807817331558006L;

    static final String text7 = "s24kh94a1";

    static final String text8 = "okbii8";

    static final long num6 = 5784874117007847402L;

    static final long num7 = -4370817789976470428L;

    static final String text9 = "1u09gr";

    static final String text10 = "66gwrajv7";

    static final String text11 = "e7j4baeb";

    static final String text12 = "zh75eftzn";

    static final String text13 = "qupc2kt";

    static final String text14 = "n0i4gr";

    static final String text15 = "joip3o";

    static final String text16 = "nfrg5cv";

    static final long num8 = -6323389159306907218L;

    static final String text17 = "zxbc0jfa";

    static final String text18 = "wv57nk";

    static final String text19 = "w43f9vk1";

    static final String text20 = "okvl8yw5o";

    static final String text21 = "3x1wapx1b";

    static final String text22 = "g71xf5t";

    static final String text23 = "16qla8";

    static final String text24 = "h4ofgszz";

    static final String text25 = "iho79i01o";

    static final String text26 = "esptx7hb";

    /**
     * The private constructor is the only one, so javac adds no public default constructor.
     */
    private LabelPool() {}
}
