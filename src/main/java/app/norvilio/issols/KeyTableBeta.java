/*
 * Stores one String array plus numbered String and long constants as static final fields, with no
 * methods; only classes in this package can read them.
 */
package app.norvilio.issols;

final class KeyTableBeta {
	/**
	 * The array holds 34 entries at indices 0 to 33; the comma after the last one adds nothing.
	 */
	static final String[] textList01={"fpygn0", "6h5fy4oqp", "t8rk2dge", "h1q9bhz", "1wfzxzust", "za35zebr3",
		"300c6mu", "cl656hyt1", "rnaatc", "i4xzyaz", "8e77fbnp", "pz5jaja35", "dvu81qy9", "k0l9z5s", "slftlk", "tlg5bf3",
		"j9e0uw9m8", "r05lfr40r", "0apbr8", "j7c2d3k", "qozupfy9", "whbxr4vy", "ua0nr24s", "lp35yrbt", "c1zc8c",
		"64ffj2vy", "kcfm52dxi", "3umsd49y", "ycv8jigut", "bqvb33", "ev00bp71", "luxg0ccvo", "rf9wziz", "6db0zn",};
	static final String text01="i0z9vbx4c", text02="v8f3cu", text03="zuucdl", text04="wimj6q0c", text05="cr8zh5675",
		text06="gq8h8i", text07="ezy8ib", text08="koksbq", text09="mcoyi5qd6", text10="pwc0wib", text11="hiwgglqx",
		text12="fizxm0", text13="dsmhpwnl", text14="ic44j9", text15="dzk5xh8p3", text16="kf4y4u", text17="5hayow3h",
		text18="skpkqv", text19="9jdhp9", text20="p4lmllqs1", text21="7t4495", text22="gizyne";
	static final long number01=3188255891052739642l, number02=-4351170622727267932l, number03=-6065531609464169528l,
		number04=-8818454511104522642l, number05=-6339616110680647593l, number06=-501478288000110607l,
		number07=1073336926100194392l, number08=5780970348231326112l;
	/**
	 * This private constructor is the only one declared, which blocks instantiation from outside
	 * the class.
	 */
	private KeyTableBeta(){}
}
