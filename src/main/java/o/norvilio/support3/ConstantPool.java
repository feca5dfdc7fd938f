/*
 * Holds package-level constants: twenty-three String fields, eight long fields and a
 * thirty-nine-element String array, with no methods. Nothing here reads or combines them, so their
 * meaning comes only from the code that refers to them, and the class cannot be instantiated or
 * extended.
 */
package o.norvilio.support3;

final class ConstantPool {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing a value therefore means recompiling those readers too.
     */
    static final String tokenStr01 = "lihsrf1";
    static final String tokenStr02 = "rl2jdm";
    static final String tokenStr03 = "nq3rdp";
    static final long seedLong01 = -8885461982595239707L;
    static final long seedLong02 = -5204208893817082451L;
    static final String tokenStr04 = "b6dagg9js";
    static final long seedLong03 = 4614867346127678914L;
    static final long seedLong04 = -2702470656414728176L;
    static final long seedLong05 = 4076416462905073114L;
    static final String tokenStr05 = "ailcfa";
    static final String tokenStr06 = "lu6ya7kx";
    static final String tokenStr07 = "8xy0avmxs";
    static final String tokenStr08 = "wxi3e1d";
    static final long seedLong06 = -7531072855488407288L;
    static final String tokenStr09 = "qshl8gzy4";
    static final String tokenStr10 = "22guq9npa";
    static final String tokenStr11 = "2t977cww";
    static final long seedLong07 = -3228198036269706084L;
    static final String tokenStr12 = "nzqbtod";
    static final long seedLong08 = 2485828625283098605L;
    static final String tokenStr13 = "zwjkwbh";
    static final String tokenStr14 = "mlispjwe";
    static final String tokenStr15 = "j74oo2gn";
    static final String tokenStr16 = "3g09zjjz";
    static final String tokenStr17 = "68udqxh";
    static final String tokenStr18 = "9b83jet";
    static final String tokenStr19 = "trtl6xy";
    static final String tokenStr20 = "6mp93x3";
    static final String tokenStr21 = "w39lzeei";
    static final String tokenStr22 = "nl7j5kg";
    static final String tokenStr23 = "5qmv5ibo3";
    /**
     * The array is built once during class initialization and shared by all readers. The final
     * keyword fixes only the reference, so package code may still overwrite elements. Valid
     * indexes run from 0 to 38.
     */
    static final String[] tokenArray = {"qfjx7c6t1", "wsrmorbcz", "jlfjqhwh",
            "riy1tgm8", "cec7ri", "343und", "10n78kco", "9aqsyh6",
            "4qbk1gn44", "4robt1", "g1cy39hm", "lo7otg", "bufs31w6y",
            "juootm239", "nvxa1ddkg", "z1opuvwt", "pc216713", "i3ttagra",
            "cug4flk7z", "63iih6w2", "9i6cz8x", "96kcidw7h", "y230vir",
            "7achqi7oq", "ir4es22h6", "m7cs6t6", "47u38oz", "kaj7kjyb8",
            "3r7xguh", "nhas8xm4j", "houy1kq", "ehnc66", "ryk5u1rn5",
            "el06qxjbc", "k10szata", "99tof7hh", "l8byha", "ws5bpp", "zvpxk7"};

    private ConstantPool() {
    }
}
