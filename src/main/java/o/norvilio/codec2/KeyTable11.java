/*
 * Holds only static data: five long seeds, twenty-six named Strings and a String array. The
 * private constructor prevents instances, so everything is reached through the class name.
 */
package o.norvilio.codec2;

final class KeyTable11 {
    /**
     * Constant-initialized static final longs are copied into reading classes at compile time, so
     * editing one means recompiling every reader.
     */
    final static long seedA = 4320411328036997257L, seedB = -1956304550517104332L, seedC = -841521223729259909L, seedD = 5392232162979423512L, seedE = -6314669916110582653L;
    /**
     * The named Strings are compile-time constants inlined the same way. The entries array is not
     * a constant: final pins only the reference, and its 35 elements at indexes 0 to 34 can still
     * be reassigned by package code.
     */
    final static String primaryText = "acbimmad", text1 = "4mt73vsh", text2 = "aq66jh", text3 = "emr325urv", text4 = "ycix861r0", text5 = "nq8x42i", text6 = "gflh5hzl1", text7 = "wmvs4dha6", text8 = "rre25sh76", text9 = "hpgkx9", text10 = "2tecbvqf", text11 = "bsleip3y", text12 = "2cxxws", text13 = "8mlb48", text14 = "kxwb8x", text15 = "929n6dz", text16 = "1nalmlwq9", text17 = "4fdzbf", text18 = "acyn76l8r", text19 = "157fpgy", text20 = "5ercwte0", text21 = "2is7wd4", text22 = "jtijwb", text23 = "woxx1xs", text24 = "shcuyqs", text25 = "nzmfmq", entries[] = new String[] {
        "tvh4802", "i2r9v9n", "h64c256c", "cubkvbjbe", "q1uuzo7y", "do0bj0", "01w1nr7g", "dl7m2lxg", "el3gp51", "uoiow8ds", 
        "x2ux5tmwh", "vksx8kn", "j00f621x", "6d7n975", "5rf5wh8", "qluq00", "wra1wip7", "qjo6wp1o", "mv81fjcs8", "uj4vjv7", 
        "d1io0vt7", "n8eg2nnw", "7wohet8nk", "oggttc", "dry3nn", "wy8eth1", "h626a2", "aihwhhe", "1npdyvi1", "d755la7r", 
        "h1v5zp", "vouj9oi", "k4ugqm", "185pnu", "1szmd4f"
    };

    private KeyTable11() {}
}
