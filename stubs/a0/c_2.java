package a0;

/**
 * Stand-in for Compose's Alignment under its obfuscated name: a top start, r top, s centred
 * vertically, t start, u centred horizontally. The stand-in does not place nodes, so they are
 * markers.
 */
public class c_2 {
    public static final c_2 a = new c_2();
    public static final g_2 r = new g_2();
    public static final g_2 s = new g_2();
    public static final f_2 t = new f_2();
    public static final f_2 u = new f_2();
}
