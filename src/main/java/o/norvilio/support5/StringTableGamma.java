/*
 * Declares the most scalar constants of these tables, twenty-eight strings and eight longs,
 * alongside a 31-entry string array, all static and final in a class that cannot be instantiated.
 * Readers get the strings and longs inlined at compile time, while the array is reached at run
 * time through the class, which triggers its initialization on first access.
 */
package o.norvilio.support5;

final class StringTableGamma {
    // 定义一个字符串表的容器类。
    static final long numberValue1 = 5157594512815280167L;
    static final long numberValue2 = 3691061184909159400L;
    static final String textValue1 = "ypzddbw5";
    static final long numberValue3 = 4222048676437043176L;
    static final String textValue2 = "ldzscw26k";
    static final String textValue3 = "glpfukj3";
    static final String textValue4 = "yazpik43k";
    static final String textValue5 = "71vn62f";
    static final String textValue6 = "2o6nao";
    static final String textValue7 = "bovhtli";
    static final String textValue8 = "32ngknn";
    static final String textValue9 = "rzpuvb";
    static final String textValue10 = "327oalnoa";
    static final String textValue11 = "gdbzhao9";
    static final String textValue12 = "3pqizqv";
    static final String textValue13 = "r1hh0w6";
    static final String textValue14 = "ewe9z0";
    static final String textValue15 = "zq0hsqhh2";
    static final String textValue16 = "85kmzwauu";
    static final String textValue17 = "w368sd2";
    static final long numberValue4 = -3934906130902640463L;
    static final String textValue18 = "tcgp4z";
    static final String textValue19 = "jhtf8nu4";
    static final long numberValue5 = -675607478728268433L;
    static final long numberValue6 = 2530168747889044794L;
    static final String textValue20 = "a3zq73pc";
    static final String textValue21 = "8177b7qa6";
    static final String textValue22 = "j3pcbn3";
    static final String textValue23 = "0iizls";
    static final String textValue24 = "87l0h5y1";
    static final String textValue25 = "9ty7b8c";
    static final long numberValue7 = 919188145352576842L;
    static final long numberValue8 = 232633682311105416L;
    static final String textValue26 = "sucd3acsv";
    static final String textValue27 = "hblfg0lhb";
    static final String textValue28 = "796kzjw8";
    /**
     * Has 31 entries, indices 0 to 30. Because final fixes only the reference, writing to a slot
     * changes what every reader of this table sees.
     */
    static final String[] wordTable = new String[]{"o10mzt2y6", "co0des", "78xad6", "gtmg118me", "0hrtzw1", "w2xpef", "j8mwxk", "o15cr6v4v", "5cz7jp4am", "9se4soj0", "unr2ij3", "9xwy5na8", "njhyad7su", "ilobj4w", "l5ikbdd", "nmpf7g", "82t4lar", "v8ngkxz9", "1xjghkr1f", "cluqb67", "f2slrq", "sbyau4", "7m5zn8jb1", "79u0fw7ws", "jgwr6a86e", "gzu5ug", "q972xs62", "jtu1q5k", "p4x48k10x", "r57bnih", "dj45g7"};

    private StringTableGamma() {
        // 阻止默认构造方法的调用。
    }
}
