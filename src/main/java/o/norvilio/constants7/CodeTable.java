/*
 * Groups fixed values for code in o.norvilio.constants7: eight signed 64-bit numbers, twenty-eight
 * short strings and a 40-element string array. The class has no methods. Callers in the package
 * reach each field by its name, and the array's elements by index.
 */
package o.norvilio.constants7;

final class CodeTable {

    /**
     * Several of these literals exceed the int range, which is why each carries the L suffix. They
     * are constant variables that the compiler inlines into readers, so any edit needs those
     * readers rebuilt.
     */
    final static long seed1 = -4181237202109573744L;
    final static long seed2 = -5714871049061955895L;
    final static long seed3 = -6699489039566288706L;
    final static long seed4 = -860774438977448596L;
    final static long seed5 = -5177762836633840132L;
    final static long seed6 = 1725930620257431279L;
    final static long seed7 = -2060602098626906186L;
    final static long seed8 = 5552325755841293219L;

    /**
     * Twenty-eight strings, text1 to text28, each a compile-time constant.
     */
    final static String text1 = "j8yr7ftz";
    final static String text2 = "qrvzjvytj";
    final static String text3 = "p6emqp";
    final static String text4 = "66upg6";
    final static String text5 = "mmkq24ih";
    final static String text6 = "476a02u";
    final static String text7 = "e56zgu6";
    final static String text8 = "4qvauob";
    final static String text9 = "goiu9b";
    final static String text10 = "3syy7k";
    final static String text11 = "z2hsd6";
    final static String text12 = "p4x7mz530";
    final static String text13 = "uajhc15";
    final static String text14 = "7fbtd0";
    final static String text15 = "om6t9w6j8";
    final static String text16 = "fgy1o3yz";
    final static String text17 = "4wvvbedz";
    final static String text18 = "zcn280";
    final static String text19 = "4huklm";
    final static String text20 = "97gl3x";
    final static String text21 = "qxbz5dh";
    final static String text22 = "3fjg6h";
    final static String text23 = "nhxwoaft8";
    final static String text24 = "d7a73xj";
    final static String text25 = "loyx1tn";
    final static String text26 = "hqhsq7";
    final static String text27 = "uoqhqmw6";
    final static String text28 = "wyicujnji";

    /**
     * The array is built during class initialization and is not inlined. Final fixes only the
     * reference, so an element written by package code is seen by every reader. Indices run 0 to
     * 39.
     */
    final static String[] table1 = {"if5k9whiz","u97tym","hnm7mu1rd","q25ul10","dv9o4fw","yca8qzlrl","8yoslz",
                                    "7g0ubg6y","0miaksk37","attth3e","2zuli8o","bjarv7y7","xv4ir0","0fqqfl9",
                                    "trgnud2","u1mlnwcf","nll0i8qiq","eqql8r","f15euhla","g6q8nosb","vyxcayjhz",
                                    "udq7c6lfo","f193dxal","pn1joxrj2","e11wesrq","to7r7yo","8ccf0t43b","419aeqp",
                                    "i9ocdk","o0dnix0al","galvbwi","0nj44bf","59rawrx","1q5stoyj","18qttuz",
                                    "rgiyqm5","9fbgul8w","d6bl1pv","j0cz4q","k1c5ap25"};

    private CodeTable() {

    }
}
