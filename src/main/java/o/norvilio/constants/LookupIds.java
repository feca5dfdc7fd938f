/*
 * Gathers text and long constants and one 38-element text array under package-private access in
 * o.norvilio.constants. No method reads or combines them; callers in the package pick scalars by
 * field name and array entries by index. The scalars are inlined into calling classes at compile
 * time, while the array is allocated when the class is first initialized.
 */
package o.norvilio.constants;

final class LookupIds {
    /**
     * Fields of different types are interleaved freely; Java does not care about their order, and
     * no field's value depends on another.
     */
    static final long idNumber1 = 2845279044836221384L;
    static final String idText1 = "b1oc39c5t";
    static final String idText2 = "de9tt6nv";
    static final String idText3 = "6usqe8";
    static final String idText4 = "m5z4h9l";
    static final long idNumber2 = -3316119892782842632L;
    static final String idText5 = "n9vlwff2";
    static final String idText6 = "1dk47u3c";
    static final long idNumber3 = -7321665203094668103L;
    static final String idText7 = "9w6jvnr";
    static final String idText8 = "2fpzyztc";
    static final String idText9 = "qwib48c2";
    static final long idNumber4 = 6711876473169808912L;
    static final String idText10 = "rnu52c2";
    static final String idText11 = "7l5m51aa2";
    static final String idText12 = "jgvysnky1";
    static final String idText13 = "liqdga";
    static final String idText14 = "y2i85nma";
    static final String idText15 = "k056nras8";
    static final long idNumber5 = 615171248525736279L;
    static final String idText16 = "nfjo82lt";
    static final String idText17 = "1f6oxiog";
    static final long idNumber6 = -2139769502252663591L;
    static final String idText18 = "h0600q7xr";
    static final String idText19 = "0esgk1r";
    static final String idText20 = "ma3njxh";
    static final String idText21 = "i15ndqvv";
    static final String idText22 = "889onj";
    static final String idText23 = "5yj70ajfx";
    static final String idText24 = "fs100zxn";
    static final String idText25 = "iqv9npjgn";

    /**
     * Holds 38 entries at indexes 0 to 37, as the trailing comments show; ids.length is therefore
     * 38, and an index of 38 or more, or below 0, throws ArrayIndexOutOfBoundsException. The
     * elements stay assignable even though the field is final.
     */
    static final String[] ids = new String[]{
            "uwnhehz" // 0
            , "5mw7574b" // 1
            , "1dmq7f3ka" // 2
            , "a586k9" // 3
            , "4psowz3g" // 4
            , "munf6gjs" // 5
            , "88ycea9" // 6
            , "8pd6m9i" // 7
            , "npyby5pok" // 8
            , "blt96xr" // 9
            , "mpsk829" // 10
            , "bqdk6kd" // 11
            , "6eo0wgigw" // 12
            , "xzs79d11" // 13
            , "m7nxag" // 14
            , "s6wban7" // 15
            , "vngvwwa" // 16
            , "0hac089ul" // 17
            , "68vm0mp9" // 18
            , "s0ks7t" // 19
            , "8fgnhw7nn" // 20
            , "0fr2vvyd4" // 21
            , "j8qv2e9r" // 22
            , "qyd928t" // 23
            , "exxvx7s" // 24
            , "aq9ujcd" // 25
            , "q9jcld1" // 26
            , "4khhfsb" // 27
            , "yez717" // 28
            , "5d577h" // 29
            , "6dmdkzxq" // 30
            , "mb4o33653" // 31
            , "mym7451ko" // 32
            , "sfg182e" // 33
            , "rvyx63" // 34
            , "mgxsup3x0" // 35
            , "lsbfofg" // 36
            , "pc2ved" // 37
    };

    /**
     * Making this constructor private blocks instantiation from outside and also rules out
     * subclassing, since a subclass constructor could not call it.
     */
    private LookupIds() {
    }
}
