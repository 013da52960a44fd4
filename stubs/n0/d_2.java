package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name: a(builder, nodes, fill)
 * adds one path and b() builds the e_2.
 */
public final class d_2 {
    private final String name;
    private final ArrayList<e_2.PathData> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, h0.M_2 fill) {
        builder.paths.add(new e_2.PathData(List.copyOf(nodes), fill));
    }

    public final e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
