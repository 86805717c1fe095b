package schema;

import java.util.List;

/** Stand-in for Room's TableInfo.Index (renamed in the shrunk build). */
public class TableIndex {
    /**
     * This stub lacks Room's equals and hashCode, so indices compare by identity.
     */
    public final String name;
    public final List<String> columns;
    public final boolean unique;

    public TableIndex(String name, List<String> columns, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.unique = unique;
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
