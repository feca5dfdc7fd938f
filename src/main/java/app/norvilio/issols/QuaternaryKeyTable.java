/*
 * Holds twenty-five string constants, seven long constants and a thirty-six-entry string array as
 * static fields that can be named only inside the package. It declares no methods.
 */
package app.norvilio.issols;

final class QuaternaryKeyTable {
    static final String text1 = "r6prye0d";
    static final String text2 = "no9ice";
    /**
     * Long literals such as this one are constant variables, so they can appear in other constant
     * expressions, for example the initializer of another static final field.
     */
    static final long   number1 = 2239877562530591655L;
    static final String text3 = "m55dpk";
    static final String text4 = "twapqml20";
    static final String text5 = "jc8srhhm";
    static final String text6 = "h8k6mx";
    static final String text7 = "6wvoztqfy";
    static final String text8 = "tz2glita4";
    static final String text9 = "kxxxueur";
    static final long   number2 =  -5193678656953297063L;
    static final long   number3 = -5525899755126676099L;
    /**
     * Of the longs here, -9116325248284100993 is the closest to Long.MIN_VALUE
     * (-9223372036854775808). Its magnitude still fits in a long, so negating it gives
     * 9116325248284100993 without overflow.
     */
    static final long   number4 = -9116325248284100993L;
    static final String text10 = "rp61ks";
    static final String text11 = "qaww1uwc8";
    static final String text12 = "fqbhipd6";
    static final String text13 = "49kimfb";
    static final String text14 = "5xb00u99";
    static final String text15 = "xo1j0j";
    static final String text16 = "18km52h49";
    static final String text17 = "1aseujja";
    static final String text18 = "l0daxc";
    static final String text19 = "oizpyyk";
    static final String text20 = "1rbfl8n3";
    static final long   number5 = 7114678199214063777L;
    static final String text21 = "123onhq5";
    static final String text22 = "1ug1z8w8";
    static final long   number6 = -5608018984799838684L;
    static final String text23 = "919o103";
    static final long   number7 = 2920196524507205070L;
    static final String text24 = "wq84cbn";
    static final String text25 = "ws454un";
    /**
     * Thirty-six entries, indexed 0 to 35. The field is final but the array is not, so a write
     * such as table[0] = x compiles and affects every reader.
     */
    static final String[] table = {
        "coglp0w3",
        "3culwq",
        "rhzz4rxl",
        "8xniy8fe",
        "kxuz21u5",
        "wfidvmp",
        "mvk78ew4g",
        "na2j2f",
        "k71ell4",
        "w3rcrsf",
        "y7k560i",
        "sftq4lxj",
        "znsge8o",
        "9o6k4ak01",
        "vxf6ht",
        "tm7871y",
        "ud43xa2w0",
        "jj7bye",
        "su001er6",
        "qspidx",
        "qgai4rt",
        "cj72ow1h2",
        "d5gc2nqk",
        "piuuy6",
        "2gvaj80gu",
        "xp2rqb99o",
        "52ypilid",
        "z6r3am",
        "r8l6rf",
        "mugcv4a",
        "9rhp919",
        "x3trsggi",
        "18i55ecvc",
        "z0yech",
        "iyxgofrye",
        "kn7h58",
    };

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private QuaternaryKeyTable() {}
}
