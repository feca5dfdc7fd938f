/*
 * Keeps fixed values for other classes of the package: twenty-seven String constants, eight long
 * constants and a 42-element String array, all static and with no methods. Readers use the names
 * directly. The String and long fields are constant variables whose values the compiler copies
 * into each reading class, so reading them does not load this class. The first read of entries
 * runs its initialization.
 */
package o.norvilio.constants7;

/**
 * Final, with package access and no instance members, so it serves only as a namespace for the
 * values below.
 */
final class HashTable2 {

    /**
     * Without this private constructor the compiler would add a default one with package access,
     * letting code in the package create instances.
     */
    private HashTable2() {}

    static final String text01   = "al1mb2qk";
    static final String text02   = "m4ac5x12";
    static final String text03   = "59il4ui";
    static final long   number01  =  5095570818384526640L;
    static final long   number02  =  7583660627387258071L;
    static final long   number03  =  3780585101337397779L;
    static final String text04   = "htf3nc";
    static final String text05   = "1hqfry4wg";
    static final String text06   = "m0lt0t";
    static final String text07   = "mcitbi";
    static final String text08   = "ymw9abhmr";
    static final long   number04  =  9135482355103102662L;
    static final long   number05  = -2077987772903766732L;
    static final String text09   = "y3gw36c2";
    static final String text10   = "vrciyu";
    static final String text11   = "he4rqjbwn";
    static final String text12   = "49nz9cd";
    static final String text13   = "zgzqosfq";
    static final long   number06  = -3614771982065260348L;
    static final String text14   = "ak2pvk";
    static final String text15   = "3juh3ce";
    static final String text16   = "c05h2x";
    static final String text17   = "jxc5tkr";
    static final String text18   = "yuziwkk";
    static final String text19   = "nlc1iuhhc";
    static final String text20   = "iij1s65";
    static final String text21   = "entovvgx";
    static final String text22   = "ov88vg";
    static final String text23   = "nufyodta";
    static final String text24   = "wxua2ikk";
    static final long   number07  =  3089125168981078633L;
    static final String text25   = "44phntyzk";
    static final long   number08  =  755907092534406988L;
    static final String text26   = "sh77hjv";
    static final String text27   = "887m18";

    /**
     * Holds 42 strings at indexes 0 to 41. final fixes only the array reference, so an element
     * written by any class in the package is seen by all readers.
     */
    static final String[] entries =
    {
        "8mysva96", "u87a7d",   "rwqqeuf", "7nv8aydc",  "mkan2vgp1",
        "qdyr3esr", "epbxjxq",  "ti5p36l", "0ppw6i",    "c9961m",
        "l6w1j4x2a","bhw4dg44", "06uzp2f", "sypkwbu0",  "d2uzlu8q8",
        "fajoxqq",  "4pw2gwtk7","zjq2cce", "9pcu8v",    "l4s9b1bms",
        "1wp9ak8j5","7lxravpz0","keioeek", "21xl8k9l",  "rqc8wlqrw",
        "j0uch17jn","fciyonz",  "pb5lvvd59","2jn0wln",   "v3zt4o",
        "k3cof5",   "bsinkz",   "rr16gwt", "ov4nh7wl",  "sjj4kqj",
        "zmrnf23",  "f7r4wt",   "x2wxsa8cy","tn29e07",  "wwiokb",
        "hnq8f6z",  "teqgd0"
    };
}
