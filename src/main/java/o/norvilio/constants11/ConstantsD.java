/*
 * Keeps string and long constants and one string array in a class that only this package can reach
 * and that cannot be instantiated; it does nothing beyond holding these values.
 */
package o.norvilio.constants11;

/**
 * Constants of category D.
 */
final class ConstantsD {

    /**
     * Private and empty, so callers cannot create an instance; all access goes through static
     * field references.
     */
    private ConstantsD() {
    }

    /**
     * Each textNN field is a literal constant, so the compiler substitutes its value at the point
     * of use instead of reading this field at run time.
     */
    static final String text01 = "jzh8y1rmu";

    static final String text02 = "w7nuwn";

    /**
     * key01 and key02 sit next to each other but are independent constants; neither is derived
     * from the other or from any text field.
     */
    static final long key01 = -7055520002683823970L;

    static final long key02 = -4021850694714335943L;

    static final String text03 = "zysd4poh";

    static final String text04 = "88dt8t";

    static final String text05 = "6tnjn10q";

    static final String text06 = "kfmajie";

    static final String text07 = "dkb3uq5h";

    static final String text08 = "lz3tn4bvy";

    static final String text09 = "8kmqsba";

    static final long key03 = -7991662494324358928L;

    static final String text10 = "bmeeota";

    static final String text11 = "oea8irtu";

    static final String text12 = "qofm7fka4";

    static final String text13 = "915j7tp";

    static final String text14 = "5uc0pcx7r";

    static final String text15 = "xg4zvbe69";

    static final long key04 = 3389791326778017423L;

    static final String text16 = "ne5l4fo";

    static final String text17 = "gvbk4ak";

    static final String text18 = "fp27mv2a9";

    static final String text19 = "89h7fgi";

    static final String text20 = "4b1yauk";

    static final String text21 = "a4zm2x0";

    static final String text22 = "ntyszy";

    static final String text23 = "75nvem";

    static final String text24 = "wxe5yg";

    static final long key05 = -5589102674629060029L;

    static final String text25 = "10nzn2mb";

    /**
     * Has 40 entries, indexed 0 through 39; reading this array triggers initialization of the
     * class, whereas reading the inlined constants does not.
     */
    static final String[] table = {
            "xi70a21rm",
            "mdh1c8rz",
            "xz6e3w5",
            "fkxn6b5gi",
            "6o7po5zu",
            "qy84rc4",
            "e18646",
            "rk2ci7",
            "elu4zx1l9",
            "s5xerswli",
            "90gzgvjt",
            "56kjzr4h",
            "ybfem9",
            "nzbb497k",
            "8gdcxf0i",
            "gxo75ul",
            "quak2cp",
            "eh3kyo",
            "82fj5oz2",
            "o7zuty0",
            "1n1m8bs5",
            "ezo8my",
            "n1828tg",
            "8b15xib",
            "xut47dn0",
            "i0281a",
            "vmzibm",
            "anw6ui",
            "016v8bfh",
            "yqwi1e",
            "asi8ct",
            "tfx9lmrq",
            "dfju7e0",
            "py4yxwi",
            "4feda9e",
            "s8n8g33",
            "lqcvy1",
            "0g18akto",
            "jtmair2",
            "bk53pun"
    };
}
