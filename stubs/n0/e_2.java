package n0;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its obfuscated name: icon data only, nothing here
 * renders it. a is the icon name and b its paths in drawing order, each a e_2.PathData.
 */
public final class e_2 {
    public final String a;
    public final List<PathData> b;

    public e_2(String name, List<PathData> paths) {
        this.a = name;
        this.b = paths;
    }

    /** One filled path of the icon: its nodes (as built by f_2) and its fill brush. */
    public static final class PathData {
        public final List<?> nodes;
        public final h0.M_2 fill;

        public PathData(List<?> nodes, h0.M_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
