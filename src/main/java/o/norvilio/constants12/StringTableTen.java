/*
 * Supplies twenty-three strings, one string array and seven longs to classes in this package by
 * field name, with no methods or logic.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so there is no subclass and no access from outside the package.
 */
final class StringTableTen {
    final static String text01 = "31760zrn";
    final static String text02 = "d9heqh0v2";
    final static String text03 = "naizzb5";
    final static String text04 = "txxjbs7w7";
    final static String text05 = "tq4ctm0u";
    final static String text06 = "km6metnm";
    final static String text07 = "2xhtp66hi";
    final static String text08 = "1z1hns6";
    final static String text09 = "7amnhp4av";
    final static String text10 = "89xyzhr6k";
    final static String text11 = "61lur7";
    final static String text12 = "h4xjio";
    final static String text13 = "gdcbh4jb";
    final static String text14 = "f1vt0xd";
    final static String text15 = "ukyplnep";
    final static String text16 = "vn9r87l";
    final static String text17 = "ihd3hu";
    final static String text18 = "gb89klp";
    final static String text19 = "rs0sh0lb3";
    final static String text20 = "6y9altdb";
    final static String text21 = "2jj07q1qr";
    final static String text22 = "q02jahep";
    final static String text23 = "26a1ejrye";
    /**
     * Has 37 entries, so valid indexes are 0 to 36. As the only non-constant field, it is the one
     * whose first read initializes the class, and its slots stay writable by any class in the
     * package.
     */
    final static String[] array01 = { "9mz2fwpzq", "sc71umk0", "thp5c74", "0gkqenv", "jvry4kt", "jlaf918ko", "vrhbhl22", "eetjrx5lm", "nipijswn", "d9v9aa", "2zqu0g", "r62x2p74w", "y5b8io", "tmx6ij", "9c7qqsd", "ibfz4n3l8", "feb4cry3o", "g7c87nl", "7l5zlc", "kfwa8m", "6sujhqu", "a1ewjg", "u4ftbm", "7cgu9a1t", "5mjgtr", "tpdi8dyo", "3t3ju1", "59pfsb", "xgvli0a", "yk1olaqm", "37nvb3r", "dcgtauz", "hy7v8vv", "pucqgw85", "yqxvwa", "qcm2dra8", "ulwi6ljj" };
    /**
     * These longs are constant variables like the strings, so readers are bound to each value as
     * it stood when they were built.
     */
    final static long long01 = 741911330100988420L;
    final static long long02 = -815510194950281968L;
    final static long long03 = 7908889647143685594L;
    final static long long04 = 2380229762802603989L;
    final static long long05 = -7782830138546529506L;
    final static long long06 = -6601217244495401290L;
    final static long long07 = -5719665700246114992L;
    /**
     * Private, so no instance is created.
     */
    private StringTableTen() {
    }
}
