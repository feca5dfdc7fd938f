/*
 * Stores 28 String constants, 4 long constants and a 30-entry String array as static fields;
 * declaration order is free because no initializer depends on another field.
 */
package o.norvilio.constants10;

/**
 * A constant holder that cannot be instantiated or subclassed, and is visible only inside
 * o.norvilio.constants10.
 */
final class TokenTableZeta {
    /**
     * Like every String and long here, this is a constant variable, so javac copies it into the
     * classes that read it, and they must be rebuilt after a change.
     */
    final static String token1 = "hs1io1zk3";
    final static String token2 = "msfoz9u";
    final static String token3 = "4oz18l94";
    final static String token4 = "hr50dh89u";
    final static String token5 = "jc3426vp4";
    /**
     * The trailing L makes this a 64-bit literal, required because the value is beyond the int
     * range.
     */
    final static long seed1 = -1155582982795779333L;
    final static String token6 = "kgm0xuki";
    final static long seed2 = -7969393594069911710L;
    final static String token7 = "2xlfgouq";
    final static String token8 = "j53pxiz";
    final static String token9 = "x5qz7ex";
    final static String token10 = "44xpl7i8";
    final static String token11 = "fb9fi2r";
    final static String token12 = "p1jum9vur";
    final static String token13 = "f16lum";
    final static String token14 = "1ac2qf8";
    final static String token15 = "n85zcl8";
    final static String token16 = "zmeim7c";
    final static long seed3 = 5362101989078545128L;
    final static String token17 = "4l7g5v2";
    final static long seed4 = 8049723760309257983L;
    final static String token18 = "a4hewdqx";
    final static String token19 = "0m4q37k";
    final static String token20 = "x29h40exl";
    final static String token21 = "at57dum";
    final static String token22 = "n2pl2p";
    final static String token23 = "x2j5v0h2h";
    final static String token24 = "1q1csei67";
    final static String token25 = "jxx13j";
    final static String token26 = "bsdx5u";
    final static String token27 = "jw3gh76";
    final static String token28 = "axlv3ivh";
    /**
     * Valid indexes are 0 to 29; final guards only the field, so element writes from package code
     * would be seen by all readers of the shared array.
     */
    final static String[] tokenList = new String[]{"ktolvf", "y2x3vjnt6", "zrtmamd3m","9mhint", "49fxqystl", "iak2axpy", "5ksrs93xm", "mz64kja", "t7ihg2","01m5h4y", "ctbgvzq2", "zima21j", "8x4ns5", "odke9ne4", "2nge9d", "27qm9z", "tq532bopt", "9y13i75g", "uekc73g", "2hk6gv", "qw4tgp", "16m2xj", "twh56ypi", "p5jc4c40", "jynog15vz", "3hws6en7", "dwwlcv9q", "p7e5yu7ef","yckqjc", "8p12dyn"};

    private TokenTableZeta() {}
}
