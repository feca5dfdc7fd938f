/*
 * Supplies static final constants to o.norvilio.constants11: a 36-entry String array, String
 * tokens and long seeds. The class is final and has a private, empty constructor, so it has no
 * instances and its values are read only through the class name.
 */
package o.norvilio.constants11;

final class ConstantPoolCharlie2 {
    /**
     * Has 36 elements, indices 0 to 35. Sizes differ between pools, 36 here against 42 in
     * ConstantPoolAlpha2, so code that indexes tokenList should take its bound from
     * tokenList.length rather than a fixed count.
     */
    static final String[] tokenList = {
            "4xr1uv1",
            "e1juppbl",
            "ul45igi2d",
            "fw7q59hgb",
            "9ztx7ypa4",
            "0eok0dwr",
            "z7n98e",
            "9eolrkv",
            "uodzzp3",
            "q8kgkxrm",
            "32l7cr",
            "qypbwc8",
            "hdm4zo",
            "ffrzzs",
            "vpddmu",
            "eandmsgze",
            "nvijayha",
            "gdwvr64hu",
            "l6f1q65a",
            "hc23av",
            "rlka5y",
            "vge2ripe",
            "w18wdm",
            "xrizohg56",
            "dpewv8",
            "y6x45x",
            "397dumw1",
            "mej1yw",
            "cb6p1s76",
            "ck4dhucs4",
            "okdzxy",
            "zhva7ws",
            "0b0bise",
            "hnquj5bcw",
            "z2ry8s",
            "5sxc9g8"
    };
    static final String tokenA8iw0 = "mqewnej";
    static final String tokenCi8 = "lzk92d3y";
    static final String tokenCpi = "eml2q9";
    static final String tokenCyxd = "03axodp";
    static final long seedFdz5du = -3994265324724646719L;
    static final String tokenGxv = "alnj6j";
    static final long seedJce4 = -6454271721300085966L;
    static final String tokenJgj = "94a5d9d";
    static final String tokenKsd = "evpjijwr";
    static final String tokenKulvbe = "yp8xzxalg";
    static final String tokenGjto = "x06qxwagc";
    static final String tokenLti6 = "i0dfgs";
    static final String tokenM9z1 = "25tt1r8f";
    static final String tokenMknhpn = "zvlkeh";
    static final String tokenNdm = "v16wl5s5t";
    static final String tokenOn4av = "mtjcmzx";
    static final long seedQ5gen3 = -2288048404270539389L;
    static final String tokenQkdqv = "lff6z3cj";
    static final String tokenRddwb = "tblgn8ad";
    static final String tokenSldx = "l7ynn5m";
    static final String tokenT5jpj = "1i90ef6";
    static final String tokenToz9 = "rycmspr";
    static final String tokenU6o8g = "f0hh0ne";
    static final String tokenXd5du0 = "m566lv";
    static final String tokenXk56 = "gvqrfv92";
    static final String tokenXqsn2m = "0qwyjrt";
    static final String tokenYta = "3b0892";
    /**
     * Literal initializers make this and the other seed and token fields constant variables.
     * Reading them does not trigger class initialization, and readers must be recompiled to see a
     * changed value.
     */
    static final long seedZbt = -8145011931342391281L;

    private ConstantPoolCharlie2() {
    }
}
