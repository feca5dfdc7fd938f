/*
 * Holds twenty-six String and six long constants and a thirty-nine-entry String array, all static
 * and package-private, for other classes in o.norvilio.util to read; it has no methods. The String
 * and long fields are compile-time constants, so readers embed copies at compile time and must be
 * recompiled when a value changes.
 */
package o.norvilio.util;

final class MessageStrings {
    static final String text01 = "i56w93";
    static final String text02 = "cg4hsip";
    static final String text03 = "z3xkm40i";
    static final String text04 = "bsidts";
    static final String text05 = "9k3j1j89";
    static final String text06 = "iih98op";
    static final String text07 = "wlwb8an";
    static final String text08 = "wc1ndbu";
    static final String text09 = "flr0p1la";
    static final long number01 = 3301271816020995732L;
    static final String text10 = "44uu25x1";
    static final long number02 = 1330453408451838800L;
    static final String text11 = "vjnfvb";
    static final long number03 = 2139494444365481437L;
    static final String text12 = "ets3kq";
    static final long number04 = -2294021607574382297L;
    static final long number05 = 2110467212918720229L;
    static final String text13 = "k7vcmpyjx";
    static final String text14 = "skmn70g";
    static final String text15 = "sbpitapr5";
    static final String text16 = "69g9h4cv";
    static final String text17 = "tb8tcvq9";
    static final String text18 = "78wz8jk";
    static final String text19 = "mf3wc7";
    static final String text20 = "8wi2sam";
    static final long number06 = -1380507294134785765L;
    static final String text21 = "prh6iukfz";
    static final String text22 = "6vot9e48";
    static final String text23 = "117v2gbc";
    static final String text24 = "gd8dz72";
    static final String text25 = "dqa2w07";
    static final String text26 = "qms5oytb0";

    /**
     * Not a constant expression, so the array is created once when MessageStrings is initialized
     * and is shared by reference; any class in the package can reassign its elements. Indices 0 to
     * 38 are valid, and items[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[] {
        "5a3ysz",
        "za8o6k",
        "eo84axxrj",
        "jzr15mmw",
        "rf1927c",
        "8ohw0bcb",
        "j4qfhbhl",
        "gdmf88",
        "31bq2xv5",
        "7xm1xv",
        "efd4if21",
        "n5nqvz",
        "9c50ha",
        "eikwf386",
        "mhrpkyek4",
        "7x4puer",
        "b5w3ozro",
        "furfyv8b",
        "wvt91jek",
        "bi10lebu",
        "at5my26",
        "q4hixy",
        "ybkcfs",
        "d4hzloyfs",
        "x7n6hn",
        "13rh7j7t",
        "p2qt58gvt",
        "ltuwus",
        "ddeew1we0",
        "cnjv6x",
        "qz3t92c",
        "o46kwez84",
        "0zzwbik",
        "pbacgdki3",
        "q4cqe0vu",
        "0p8a5sleh",
        "lrqyzv",
        "q6c2rz56n",
        "s9pl7iore",
    };

    /**
     * The private constructor is never called, which blocks instantiation of this constants
     * holder.
     */
    private MessageStrings() {
    }
}
