/*
 * Declares package-level constants with no logic: String tokens and long seeds that readers
 * receive inlined at compile time, and one String array created when the class is initialized.
 * Classes in o.norvilio.constants10 read the fields by name and need no call order.
 */
package o.norvilio.constants10;

final class NameTable2 {
    /**
     * Making the constructor private prevents instantiation from other classes; every field is
     * static.
     */
    private NameTable2() {}

    /**
     * Because its text is copied into each reading class at compile time, changing a token here
     * requires recompiling every class that uses it.
     */
    static final String token1 = "6klt6zk5j";
    static final String token2 = "qnbfvf";
    static final String token3 = "ibc4zcrf";
    static final long seed1 = -3386454013821722325L;
    static final String token4 = "591n3f";
    static final String token5 = "8kzcsx4ey";
    static final String token6 = "7poj9by";
    static final String token7 = "7acbbl";
    static final String token8 = "5i5auib";
    static final String token9 = "sn0b1666";
    static final String token10 = "5tj8nn";
    static final long seed2 = 3959519728925100722L;
    static final String token11 = "7zz1v3";
    static final String token12 = "f588e8";
    static final long seed3 = 4322223802745520108L;
    static final String token13 = "7arsiojur";
    static final String token14 = "s4kgd3";
    static final long seed4 = 3155180433556858614L;
    static final String token15 = "wbupj0z8";
    static final String token16 = "rwqb9jv";
    static final long seed5 = -1088660913796617013L;
    static final String token17 = "dntnvee";
    static final String token18 = "vbzc73cd";
    static final String token19 = "a8khlxduy";
    static final String token20 = "6ojkmhxd5";
    static final long seed6 = 5298088815083510809L;
    static final long seed7 = -1729541993433039635L;
    static final long seed8 = 6368073606048977102L;
    static final String token21 = "pbzxnf3i";
    static final String token22 = "yyms8jd";
    static final String token23 = "4qlrku";
    static final String token24 = "6b50qs5f";
    static final String token25 = "ic6row";
    /**
     * The array contains 36 entries, so valid indexes run from 0 to 35. It is one shared instance
     * whose elements remain assignable.
     */
    static final String[] tokens = {"jpp8o1p", "eexqbv", "6sbt7l4", "e48nzc67z", "ju3bj1a", "yekxfk7u", "ukqx8ys7", "mjqa26z5i", "o62v6m19", "3raxtxl", "fq5lk2l", "i8w6jmq9", "86pyeyhge", "z7ej4tc48", "0n6tbtp", "tzdq99", "9atnvu", "jyjwydq4x", "v09x006", "10px5j13", "ypwx0v", "dn9otkhln", "0sv2zz9", "ltob1h", "g8b8kpx", "9hjg66s", "a0v3dy", "i5gruf", "utksbj0", "i968g51q", "0ywi5ul5q", "252blzyuw", "u8baf9", "ku27uc21", "quz5w1o", "xltfmd"};
}
