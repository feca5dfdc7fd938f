/*
 * Supplies fixed long values and short strings, singly and as one array, for other classes of its
 * package to read. It has no changing state and no logic, so callers need no setup and no call
 * order.
 */
package o.norvilio.erkdd;

/**
 * Package-private and final, this holder exposes only static constants to o.norvilio.erkdd.
 */
final class ConstantTableEight {
    /**
     * Each long and String field here is a constant variable, so javac copies its value into every
     * class that reads it. A changed value reaches those classes only after they are recompiled.
     */
    static final long NUMBER_1 = -1705584410244327832L;
    static final long NUMBER_2 = 2221459422059573321L;
    static final long NUMBER_3 = -3039788696439025112L;
    static final long NUMBER_4 = -330200531044302348L;
    static final long NUMBER_5 = 9213261057831057230L;
    /**
     * TOKENS has 40 entries, so indices run from 0 to 39. Final fixes only the reference: an
     * element reassigned by any class in the package is seen by every reader.
     */
    static final String[] TOKENS = new String[]{"rtg9cneaz", "72t4sa", "yanlhk4va", "gpz72bwaz", "zz33o1", "joxgi0yx", "rn0toi0", "dfljyh65m", "v455z6", "995gd6j", "mlqmerh6", "uqll18", "il2g3z", "lbr1qzdy", "lu1j3u2rk", "tjb0bh", "b04vh5", "wwg2sya6f", "w7n32v", "qfyl4j0j3", "994kxnxw1", "lu6w8p6", "5lo4t2xg", "3twmkbx1p", "9aum073", "2o5kwe0", "6h4c05bu", "p9v3iy", "pgiomwro2", "o5126vysm", "d63xmmyfn", "5lowbhzbl", "yody61", "adws7g802", "u51tfm", "aheg48", "8qyyai", "rdeemrr", "tv7d4g5", "z9m23ynw"};
    static final String TOKEN_1 = "ghdd17dp2";
    static final String TOKEN_2 = "t5b4t3";
    static final String TOKEN_3 = "m5i0wg";
    static final String TOKEN_4 = "anwobnq12";
    static final String TOKEN_5 = "myfu4k4ux";
    static final String TOKEN_6 = "clt213";
    static final String TOKEN_7 = "djl6nu25";
    static final String TOKEN_8 = "iik0nrc8";
    static final String TOKEN_9 = "x3hb7ng";
    static final String TOKEN_10 = "8ql3c5lm";
    static final String TOKEN_11 = "e929o1v5o";
    static final String TOKEN_12 = "e491h6nd0";
    static final String TOKEN_13 = "k9v07m8";
    static final String TOKEN_14 = "ub806jfpj";
    static final String TOKEN_15 = "jrl7y3";
    static final String TOKEN_16 = "sove3lj";
    static final String TOKEN_17 = "3jguk33";
    static final String TOKEN_18 = "sk8ez3xlo";
    static final String TOKEN_19 = "gqwinpt7";
    static final String TOKEN_20 = "7ppxng";
    static final String TOKEN_21 = "9uv5r1l";
    static final String TOKEN_22 = "nplsd7";

    private ConstantTableEight() {
    }
}
