/*
 * Groups String and long constants and one String array for reading by other classes in this
 * package; no method ties them together, so fields can be read in any order.
 */
package o.norvilio.lookup;

final class CacheTokens3 {
    /**
     * String and long fields here are compile-time constants that javac copies into each reader,
     * so after changing one, every class that reads it must be recompiled too.
     */
    static final long seed1 = 9103369324042588798L;
    static final String key1 = "z9l7vcunc";
    static final String key2 = "uvhusda";
    static final String key3 = "ymbmgm7";
    static final String key4 = "t67nl64";
    static final long seed2 = -6356317057449844582L;
    static final String key5 = "4ajs90fr";
    static final String key6 = "sm3f3id0";
    static final String key7 = "i13nq7s";
    static final String key8 = "6nrp5ln";
    static final String key9 = "snskc5";
    static final String key10 = "hr4eq6jqe";
    static final String key11 = "kjxth4";
    static final String key12 = "ekrnbe2z0";
    static final String key13 = "7mnkznq";
    static final String key14 = "i6u52r6iu";
    static final String key15 = "b5339ze";
    static final String key16 = "x2v0yw6";
    static final String key17 = "8mnylo4u";
    static final String key18 = "spgivl";
    static final String key19 = "ptgot44zy";
    static final String key20 = "jcpu6l63";
    static final String key21 = "vlgohf3o";
    static final String key22 = "yriibv";
    static final long seed3 = 2910950491167449135L;
    static final String key23 = "bvyfj7";
    static final long seed4 = 6782220286403595317L;
    static final String key24 = "zlzwjga8t";
    static final long seed5 = -2001493730527342393L;
    static final long seed6 = 5864015671211216009L;
    static final String key25 = "2t6g32";
    static final String key26 = "tjppt9";
    static final long seed7 = -5120388096659763067L;
    /**
     * Read at runtime rather than inlined; final fixes only the reference, so package code can
     * still write elements. With 38 entries the valid indexes are 0 to 37, and tokens[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = { "hu0lhbpi9", "bt4wn3vnu", "6gu5xm", "aslf1jy", "6qy40l", "ecoz4pue", "5ct4101", "87fyy99", "cx53b1", "fxgfip2r", "jdal1uyvh", "jp21ksba", "uv2ow0ukt", "chn0ues7f", "0i99ar", "i8ec5t", "fkb47iu7s", "grb090q4", "irbjo1bzm", "7xrhd8pj", "35gw80gfk", "vk8myzegk", "emjgwq7", "5keka1v", "4g0wpky", "clyex5", "rwjzeky1", "8k40ag", "kgf9rgu", "vvs2k3es", "7gpfs0s0", "7ogr83pb", "2fio5f4", "0ho3t4oi", "wgmbym6s2", "uiyif2", "68cw14", "s9ve6mk3h" };
    
    /**
     * Blocks instantiation from other classes, since every field is static.
     */
    private CacheTokens3() {
    }
}
