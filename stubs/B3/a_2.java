package B3;

import n0.d_2;
import n0.e_2;
import n0.f_2;

/**
 * Stand-in for a Kotlin-runtime helper class under its obfuscated name: x(n) is the text size n.sp,
 * and z() and u() are the Icons.Rounded.WaterDrop and CheckCircle icons. The real icon art is not
 * available, so each icon is one plain filled shape, built on first use and then cached.
 */
public final class a_2 {
    private static e_2 waterDrop;
    private static e_2 checkCircle;

    private a_2() {
    }

    /** Returns the text size sp as a plain number of sp, widened to long; 0 means unset. */
    public static long x(int sp) {
        return sp;
    }

    /** A teardrop: a point at the top and a round bottom, in the 24 by 24 icon box. */
    public static e_2 z() {
        if (waterDrop == null) {
            f_2 path = new f_2();
            path.g(12.0f, 2.5f);
            path.e(17.7f, 11.2f);
            path.b(19.6f, 14.6f, 17.4f, 21.5f, 12.0f, 21.5f);
            path.b(6.6f, 21.5f, 4.4f, 14.6f, 6.3f, 11.2f);
            path.a();
            waterDrop = build("Rounded.WaterDrop", path);
        }
        return waterDrop;
    }

    /** A filled circle of radius 10 around (12, 12), drawn as four cubic quarter arcs. */
    public static e_2 u() {
        if (checkCircle == null) {
            f_2 path = new f_2();
            path.g(12.0f, 2.0f);
            path.b(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
            path.b(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
            path.b(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.b(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            path.a();
            checkCircle = build("Rounded.CheckCircle", path);
        }
        return checkCircle;
    }

    private static e_2 build(String name, f_2 path) {
        d_2 builder = new d_2(name);
        d_2.a(builder, path.a, new h0.M_2(h0.r_2.b));
        return builder.b();
    }
}
