/*
 * Provides 25 String constants, 4 long constants and a 38-entry String array that other classes in
 * the package read without creating an instance. Only the array requires class initialization,
 * because the scalar values are copied into readers when those readers compile.
 */
package o.norvilio.constants11;

/**
 * Package access keeps these fields out of reach of classes outside o.norvilio.constants11.
 */
final class LoggingConstants {
    /**
     * As with every scalar here, the literal is fixed at compile time, so an edit changes readers
     * only after they are rebuilt.
     */
    static final long longKey01 = -1436864641578396182L;
    static final String stringKey01 = "tpjlk3w9";
    static final String stringKey02 = "hqm7uhc26";
    static final String stringKey03 = "f8sots";
    static final long longKey02 = -8284981062731226908L;
    static final String stringKey04 = "8dvnil";
    static final String stringKey05 = "nlcks2";
    static final String stringKey06 = "4clfo4bu";
    static final String stringKey07 = "vyiuhmwyt";
    static final String stringKey08 = "ijlvu6";
    static final String stringKey09 = "7sdgty5";
    static final String stringKey10 = "i7m0iy";
    static final String stringKey11 = "efomec5i";
    static final String stringKey12 = "ucd3fvb";
    static final String stringKey13 = "3la35x";
    static final String stringKey14 = "vxo3cjix8";
    static final String stringKey15 = "xv5fg3qqo";
    static final long longKey03 = 750868642195809941L;
    static final String stringKey16 = "gcpdrx53n";
    static final String stringKey17 = "0seqctfi";
    static final String stringKey18 = "n1nob6wii";
    static final String stringKey19 = "2la7hci4z";
    static final String stringKey20 = "6j4bhv";
    static final String stringKey21 = "du9lerb";
    static final String stringKey22 = "7m43zk2";
    static final String stringKey23 = "12yiw6";
    static final String stringKey24 = "xh67gos";
    static final String stringKey25 = "j31pr6o";
    static final long longKey04 = -2791692650290840565L;
    /**
     * Holds 38 entries at indexes 0 to 37. Its length is read at run time, since the array is
     * created during class initialization.
     */
    static final String[] stringTable01 = new String[]{"q41ftm", "imkkwvqt", "my3x53", "wqopc4", "6rgie2a", "9gfeod4ss", "ie3baz0", "b929fpc4", "2c9j5vkun", "fm6f4o65x", "p5pprarhs", "dy8geskx", "vbi41vfv", "bny46thm2", "s9wmvf", "6g09fa", "h9b8g8p7f", "aidyl4", "9akfo5llc", "kmtrk3", "hck657", "u6hw5ta73", "qmu1xtgh", "42jnl5", "5kls3sq", "yvm59l", "yurbhhb", "vbx0shhfa", "ggidsa", "lbt0nko", "xyjy675q", "h5e9scr", "n17jxhd1g", "fucnsjix", "xhdv0vr", "vu3tituf", "hwlnx5", "klyrgw7u"};

    /**
     * Private so that no instance can be created.
     */
    private LoggingConstants() {
    }
}
