/*
 * Provides twenty-three string constants, five long constants and a 34-entry string array as
 * static members for this package, with no methods and no way to create an instance.
 */
package o.norvilio.support5;

final class StringTableZeta {
    // 定义一个字符串表的容器类。
    static final String textValue1 = "s5tksmm";
    static final String textValue2 = "bcnjs68ch";
    static final String textValue3 = "weqsh5it";
    static final String textValue4 = "zsv951hpe";
    static final String textValue5 = "aycgsd";
    static final String textValue6 = "hjiqn0";
    static final String textValue7 = "b0lm10";
    static final String textValue8 = "r1hloar";
    static final String textValue9 = "3dly35";
    static final String textValue10 = "g0udtre9y";
    static final String textValue11 = "263pfu";
    static final String textValue12 = "ag43uioo0";
    static final String textValue13 = "mz0u45en";
    static final String textValue14 = "47bn67ks";
    static final String textValue15 = "xhol9lqo4";
    static final String textValue16 = "ljbrpivf";
    /**
     * The five longs are declared mostly together after the sixteenth string. Like the strings,
     * they are compile-time constants, so callers embed their values when compiled.
     */
    static final long numberValue1 = 3008526153118864971L;
    static final long numberValue2 = -4650532320060276480L;
    static final long numberValue3 = -2389420890241707490L;
    static final long numberValue4 = -1439122843439935724L;
    static final String textValue17 = "0rmmjw3l";
    static final long numberValue5 = 6988823670955829245L;
    static final String textValue18 = "4lh0j5k";
    static final String textValue19 = "610ml7";
    static final String textValue20 = "7lrr9y";
    static final String textValue21 = "mltiqx";
    static final String textValue22 = "mpk7fe7e";
    static final String textValue23 = "d6zhyu9";
    /**
     * Has 34 entries, indices 0 to 33; the array is built once during class initialization and
     * shared by every reader.
     */
    static final String[] wordTable = new String[]{"72lj141m3", "9i5yvfiov", "mhz13c", "c5cc7p1t", "43nvlqo5s", "ldgig2k2", "jq1aag", "yhzbthak", "496n2t", "glrm3yw", "0gntl8z", "225x7gy", "7mdeuevkf", "cbaezl5v", "g2r5ye7", "uppm8dj", "3p9v7jfo", "r1pj8cj", "om3wof", "q282ny", "51hig8", "ll0q8dk8", "azmelu8iq", "z1f8n61jg", "aoultt", "zod3ozl9", "6xkfch2", "wi8kx5hkv", "0ai86e", "mr4o1bdu5", "ticpyu", "xqnzxq", "df9egw", "d3pynfrj"};

    /**
     * It is private and the class is final, so this class is only ever used statically.
     */
    private StringTableZeta() {
        // 阻止默认构造方法的调用。
    }
}
