/*
 * Holds fixed String and long constants and one String array for package code, and has no
 * behaviour. The final modifier and the sole private constructor prevent subclasses and instances.
 * Its scalar fields are inlined at compile time into readers, while the array is built once when
 * ConfigTable's sibling classes first touch it.
 */
package o.norvilio.codec2;

final class ConstantPool {
    private ConstantPool() {
    }

    /**
     * The literal needs the L suffix because it is beyond int range, and it is stored as a signed
     * 64-bit long, negative here.
     */
    static final long LONG_1 = -5020265144257970774L;
    static final long LONG_2 = 7134907893977610201L;
    static final String STRING_1 = "35xuuxqk";
    static final String STRING_2 = "2c9hux";
    static final String STRING_3 = "w4hplx3";
    static final String STRING_4 = "8pgf9lc";
    static final String STRING_5 = "6odaxn7";
    static final String STRING_6 = "gnor73s";
    static final String STRING_7 = "qm63szj";
    static final String STRING_8 = "2bsotfi";
    static final String STRING_9 = "ldfwj625";
    static final String STRING_10 = "ye1g11z";
    static final String STRING_11 = "3qmwzjyn";
    static final String STRING_12 = "g3yjqs";
    static final String STRING_13 = "khi8fcu";
    static final String STRING_14 = "5ifs6f";
    static final String STRING_15 = "s54sym8pi";
    static final String STRING_16 = "8lxod1x";
    static final long LONG_3 = 5136384702960071564L;
    static final String STRING_17 = "aq1fafri";
    static final String STRING_18 = "cfdf689ia";
    static final String STRING_19 = "w4zx28dc";
    static final long LONG_4 = -7432472388330642149L;
    static final String STRING_20 = "yvvf1v1x";
    static final String STRING_21 = "ot9za3149";
    static final long LONG_5 = 514930670172822720L;
    static final String STRING_22 = "luti7he";
    static final long LONG_6 = 4548619737065733489L;
    static final String STRING_23 = "pqyxe44";
    static final String STRING_24 = "e1wmgq";
    static final String STRING_25 = "0ho6gtc";
    static final long LONG_7 = -5613503895941158920L;
    /**
     * Not inlined: it is created on the class's first initialization and shared by every reader,
     * and final leaves its elements assignable. It has 33 entries, indexed 0 to 32.
     */
    static final String[] STRING_ARRAY = new String[]{"ekmyxr6", "vw2auc6", "1oxf46f", "2e9qkzn8", "6kq8q5", "8v0y0o", "nofuf50", "93v47pg", "ycth3fx5j", "v9l5fun", "68m2l4ogf", "pspqe9z5x", "lmpq8zf", "rorouu", "xidbon8n", "16zn27ht", "guzvkzg4", "yeth34", "9q7u4ej1", "teegz98j", "ef0dl0pc2", "9xpag2y8q", "gdn4tujm", "noiyp46z", "httdl6qu", "p4m6hj", "bkomha8u", "o0n0yo03", "h7yrcqt", "murx30", "4462wo", "8l6jc499", "s9job77ic"};

}
