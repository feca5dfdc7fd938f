/*
 * Keeps a fixed set of String and long constants and a String array for use inside
 * o.norvilio.constants12; fields are read straight off the class, and nothing runs here beyond
 * building the array.
 */
package o.norvilio.constants12;

final class KeyMaterial {
    
    /**
     * As a primitive compile-time constant, number1 can be used in another constant expression,
     * such as a static final long initializer, and is folded at compile time.
     */
    static final long number1 = 6452960448257964155L;
    static final String text1 = "re6qqh", text2 = "jrqjniug", text3 = "zjyxcrixe";
    static final String text4 = "5tzinsh", text5 = "l6090uo", text6 = "bryn4joy";
    static final String text7 = "pp5r9yx", text8 = "ru022ta", text9 = "845hbslw";
    static final String text10 = "pkcrph", text11 = "ca4umzbk", text12 = "nmkjsg30x";
    static final String text13 = "iuml7g";
    static final long number2 = 3355130998455578547L;
    static final long number3 = 317275020945275444L;
    static final long number4 = 961528951043230346L;
    static final String text14 = "4rxudya", text15 = "agq8lgx";
    static final long number5 = -7430263243624750369L;
    static final String text16 = "5g0lanq3i", text17 = "zev00m", text18 = "0f11b99";
    static final String text19 = "6fm6ly", text20 = "3krm9id", text21 = "tafoghv";
    static final String text22 = "1q0qzir", text23 = "wk2x445g", text24 = "lekiwo";
    static final String text25 = "47zy3te92", text26 = "n936ytgk", text27 = "1yuw8a4";
    
    /**
     * entries has 31 elements, so the last valid index is 30; loops should be bounded by
     * entries.length rather than a fixed count.
     */
    static final String[] entries = {
        "wc45a5avi", "pw91suxw5", "cbl68us", "08r9lnta",
        "v9778eu3r", "mw0nbp", "n94ln76w8", "cgxktjv",
        "ssja6y52", "s618fyia", "jlfw6z", "c7iyr09h0",
        "gxohbao", "d0fmwntk", "mll1o2bt6", "87x2ff5c",
        "4lpvo66zz", "l7hkxbh9n", "1ubngedl", "qxdp466i",
        "84nijv", "w1iwwly", "im88vaznj", "hmpsiq",
        "he0ca8k7d", "dzr5ydekk", "b130yhby", "t1c9u25",
        "igcoejo", "jgznj2tk1", "bq84l0"
    };
    
    // Private constructor to prevent instantiation
    private KeyMaterial() {}
}
