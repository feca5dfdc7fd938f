package o.norvilio.support3;

/**
 * Not instantiable: a final class with a private constructor and static members only.
 */
final class KeyTable {
   /**
    * Compile-time constants are inlined where used, so edits here need every referencing class
    * rebuilt.
    */
   static final String TAG_BW = "38tz9e5du";

   /**
    * Values beyond int range need this L suffix.
    */
   static final long SEED_X0 = 9153804780680081508L;

   static final String TAG_R1 = "2hg3su09";

   static final long SEED_B = 3569178610547071611L;

   static final String TAG_QW = "gxquha07";

   static final String TAG_5A = "p0dyoe";

   static final String TAG_8Z = "bat7efpa";

   static final String TAG_JN = "4azx83g";

   static final String TAG_YG = "f5x9sg85z";

   static final String TAG_Z1 = "bajohyz";

   static final String TAG_2S = "zs99ijv";

   static final String TAG_BB = "ditjok1i";

   static final String TAG_BM = "q8459isc";

   static final String TAG_CG = "hst68uyk";

   static final String TAG_DL = "maj7n04";

   /**
    * Final fixes the array reference, not its elements, so any code can overwrite an entry.
    */
   static final String[] KEY_LIST = { "52tp4tm", "6h299p5zc", "zco6hx", "jzhnueh", "b785cle2", "gzw4fiuu5", "jy8ceub", "r3bmvj1", "bxuvy9vi5", "0l1ily9qx", "5jn7uqmp", "dcoyyv85h", "58aua9zkx", "4j3pi7w6y", "kv98xhdr", "8b0g5x8w8", "6t5iagj5", "nxkbuk", "gmq3u2upc", "overc1", "v7p2mbe", "xl3wrc", "duzg8k0y7", "5h0idux", "dhfvf0sm8", "47ifzymz", "1c2nf4", "q7q8arh", "mu53qlz", "q1uxx5", "ia695s", "oxdhfe6a", "yledwkim", "a7l8wc1f", "n4c337yrg", "sd6qkax6", "dm58443mk", "qblloy", "mf02c732", "n7ou4p", };

   static final long SEED_FL = 137871218965597429L;

   /**
    * Placing the constructor among the fields has no effect on how these static constants are
    * initialised.
    */
   private KeyTable() {
   }

   static final String TAG_EP = "rf7bar";

   static final long SEED_FE = 413545673675275238L;

   static final String TAG_FD = "slw9nf";

   static final String TAG_FO = "3xuahryq2";

   static final String TAG_KB2 = "3x2w70c";

   static final String TAG_KL = "3adjy1gs";

   static final String TAG_KP = "2t383y";

   static final String TAG_VQ = "torpyuxgh";

   static final String TAG_W6 = "f5xmt79h7";

   static final String TAG_XW = "q8dxbk";

   static final String TAG_YX = "ccgruvn";

   static final String TAG_Y4 = "4ol3obpfg";
}
