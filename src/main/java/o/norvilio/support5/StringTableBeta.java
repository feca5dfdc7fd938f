/*
 * Groups twenty-four string and eight long constants with a 32-entry word array as static members
 * of a final, non-instantiable class, giving package code one shared place to read them from. No
 * method here reads or changes any value.
 */
package o.norvilio.support5;

final class StringTableBeta {
    // 定义一个字符串表的容器类。
    static final String textValue1 = "r3n1bo1mn";
    /**
     * Being a compile-time constant, this long is inlined at every use site, and reading it does
     * not trigger initialization of this class.
     */
    static final long numberValue1 = 1247263399250760702L;
    static final String textValue2 = "m9q626ojh";
    static final String textValue3 = "nynwow";
    static final String textValue4 = "oph1v1l";
    static final String textValue5 = "v20dz2z5d";
    static final String textValue6 = "2gulmom";
    static final String textValue7 = "lpwmdml";
    static final long numberValue2 = 4891374712309239969L;
    static final String textValue8 = "ui51wscq";
    static final long numberValue3 = 7180333463329873438L;
    static final String textValue9 = "2yh8k9cm9";
    static final String textValue10 = "86kbn1";
    static final long numberValue4 = -2171124656443982185L;
    static final String textValue11 = "0i630dr";
    static final String textValue12 = "j0eb0zi";
    static final String textValue13 = "5lj4gh";
    static final String textValue14 = "y2qjs36i";
    static final String textValue15 = "hqriv4urn";
    static final String textValue16 = "4ugh6go";
    static final String textValue17 = "e5ta3thdg";
    static final String textValue18 = "50bhf0";
    static final long numberValue5 = 946933732702948079L;
    static final long numberValue6 = 641061188596582390L;
    static final String textValue19 = "ljcsoq";
    static final long numberValue7 = -3707337790644510219L;
    static final String textValue20 = "0cbm9o";
    static final long numberValue8 = -1286426695649409510L;
    static final String textValue21 = "0r3px67k";
    static final String textValue22 = "pqiqcv1u";
    static final String textValue23 = "00e6mb";
    static final String textValue24 = "jrpnnqeyr";
    /**
     * The array has 32 entries, so valid indices run from 0 to 31; an index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"ai44uikk", "o7y4wg", "bi84t2", "ra1ujvc", "91wi57r0q", "zc6phf3t4", "cvjfr5xy", "28vti6k", "zt468xqqm", "7tzqe56gd", "yfix7xmab", "fhyx8sg", "sn0ncui", "7szwqcd0", "v6un3ez5", "dby03jc8", "gndiof1", "k1d6ujk", "sseo27uf", "feyu5ths", "kbu5a8", "65gb8j", "jdh8xdoc3", "xx6f3f", "ehkpo5c", "elhifdj", "h1wi79xu", "vgluuuwt", "7u6q6e9p", "7ut3mx", "ub664q", "b21mkm0yo"};

    /**
     * The constructor is private and the class is final, so neither instances nor subclasses can
     * exist, and every member is reached statically.
     */
    private StringTableBeta() {
        // 阻止默认构造方法的调用。
    }
}
