/*
 * Holds string constants, long constants and one string array that other classes in package
 * o.norvilio.constants4 read; it performs no computation. The String and long fields are constant
 * variables, so javac copies their values into every class that references them. Editing a value
 * here takes effect in those readers only after they are recompiled.
 */
package o.norvilio.constants4;

// 字符串池 A
final class StringPoolA {
    static final String TEXT_1 = "ndkz1poy";
    static final String TEXT_2 = "mpeglwuch";
    static final long NUMBER_3 = 2379073798122170527L;
    static final String TEXT_4 = "l7gjc1hd";
    static final String TEXT_5 = "t7l1w25";
    static final long NUMBER_6 = 8305526497228812349L;
    static final String TEXT_7 = "tgghiply";
    static final String TEXT_8 = "alore8t7p";
    static final String TEXT_9 = "z8cw0xud";
    static final String TEXT_10 = "ph82y60t";
    static final String TEXT_11 = "xoxunc";
    static final String TEXT_12 = "aml559b";
    static final String TEXT_13 = "5utc5m5ut";
    static final String TEXT_14 = "ew53tj7n";
    static final String TEXT_15 = "nmof5gr62";
    static final String TEXT_16 = "3zlw1s";
    static final String TEXT_17 = "b4ogtzg";
    static final String TEXT_18 = "ojjgp5";
    static final String TEXT_19 = "1h54mzl";
    static final long NUMBER_20 = 3704540222270599022L;
    static final long NUMBER_21 = -2742324601180460877L;
    static final String TEXT_22 = "lqu2bi";
    static final String TEXT_23 = "efnoovz";
    static final String TEXT_24 = "ed3eua";
    static final String TEXT_25 = "b7mgu6";
    static final String TEXT_26 = "04cw4u";
    static final String TEXT_27 = "n81m6rm";
    static final long NUMBER_28 = -8287995874504007406L;
    static final String TEXT_29 = "o1b20edw";
    static final long NUMBER_30 = 4130522287275129927L;
    static final String TEXT_31 = "yui66e6";
    static final long NUMBER_32 = 247729295753033106L;
    /**
     * Unlike the scalar fields, this array is built when the class is initialized. The final
     * modifier fixes only the reference, so package code can still reassign elements. It has 37
     * entries with valid indexes 0 to 36; index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_33 = {"4p6nfy17", "y55t9r", "e1tz2wo", "inrjan", "e7ayiky", "k3dzz2", "jofwwqo8r", "fk6eib", "9vfkrwjd0", "i80nfhauo", "i7rakclb", "wbtq7siu", "xfly09", "wadjw3vs2", "kyo9150v", "4veimo", "ytr7ihk", "8mbh027", "5sohd2e", "vv4w0z96i", "ibypta8", "68x4p0", "yfv7ra", "qu52dy", "y762te8hz", "nzqz1j", "84ihepo", "pfeshy7f", "c0s9i1dzw", "uiuyiu", "gnn7goo", "wvsw405", "rxdaxei4b", "xqzq8x9b", "e5jcg2", "lg8b9msi", "cp4vj7"};

    /**
     * Being private, the constructor prevents instances, so the class is used only through its
     * static fields.
     */
    private StringPoolA() {
    }
}
