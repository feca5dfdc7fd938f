/*
 * Holds String and long constants and one String array, with no methods, for other classes in
 * o.norvilio.support3 to read by name or by index.
 */
package o.norvilio.support3;

final class ConstantTable {
    /**
     * A static final String initialised from a literal is a compile-time constant, so classes that
     * read it have the value inlined and must be recompiled if it changes.
     */
    static final String tokenAxb = "t7n115fdy";
    static final String tokenC9j = "nhbtz8bxh";
    static final String tokenCda = "33gt78p";
    static final String tokenCuk = "6tqw5c";
    static final String tokenEors3 = "mdg51qui";
    static final String tokenF8b = "vml2kp4";
    static final String tokenF8y = "zijn6b3";
    static final String tokenL1p = "3xhi0og";
    static final String tokenL23 = "3i9epx";
    static final String tokenL9v = "wo82rh";
    static final String tokenMihx = "pcl01h";
    static final String tokenNejg = "3qzk0r788";
    static final String tokenOhq = "rswtwx";
    static final String tokenOin = "z1zanh";
    /**
     * Also a compile-time constant; the L suffix is required because the literal lies beyond int
     * range.
     */
    static final long keyQ2m = 4347328579368353168L;
    static final String tokenQup = "hpuv0s";
    static final long keyS04 = -3182785461060975167L;
    static final String tokenSab = "q3khg1vv";
    static final String tokenTcp = "lgz77x";
    static final String tokenTj3 = "nfu0zmv";
    static final String tokenXdr = "fnrs1fc09";
    static final long keyXyp = -5416639556251143850L;
    static final String tokenZ2z = "zv3kmsnd";
    static final long keyZfi = 8480222537582946609L;
    static final String tokenZlx = "drfmadj1";
    static final long keyZu5 = 6805994323220717410L;
    static final String tokenZyr = "81klbx";
    /**
     * Forty-one entries, so valid indices run from 0 to 40 and any other index throws
     * ArrayIndexOutOfBoundsException; only the reference is final, so package code can still
     * overwrite elements.
     */
    static final String[] lookupTable = new String[]{"gesnddiu", "ly58l7d6", "g2lvh8", "o944pflvz", "tyz14moh", "4yx7qz0l", "ecfad4", "6hcsjghz", "lczjv7yt", "l73wc660t", "exvjkg", "p11t0fg8", "6t5i0amg", "gspotw6", "8vxss3m0k", "9x8gi8cxb", "acqzug1", "q6v7s4", "g09u9mx", "ged1xo", "gwr4ly", "gnyt2i1e", "kifr6k1", "uy4xd4yq", "ia1iqts", "ybp3zx5", "s3pl9h6n", "bbdaqidtv", "zcv8pdd", "vii5f9f9b", "q7r4c5", "fna9tb", "zjbrpd", "l55c97", "fek7yunjt", "vul122sx", "lpv688zm", "4vqp6d", "cgrnmk5w", "xqz8jg", "zyqhlzkgm"};
    /**
     * Private and empty, so the holder cannot be instantiated, and final rules out subclassing.
     */
    private ConstantTable() {
    }
}
