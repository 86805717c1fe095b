package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import sqlite.SupportSqliteDatabase;

/**
 * Stand-in for Room's TableInfo (renamed in the shrunk build): a table's columns, foreign keys and
 * indices. read() reads columns and foreign keys; indices are left null, and null indices are not
 * compared.
 */
public class TableInfo {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<TableForeignKey> foreignKeys;
    public final Set<TableIndex> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        // The caller's map and sets are kept as given, whereas Room wraps them in unmodifiable
        // views.
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSqliteDatabase db, String tableName) {
        HashMap<String, TableColumn> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new TableColumn(c.getInt(c.getColumnIndexOrThrow("pk")), 2, column,
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        TreeMap<Integer, String[]> heads = new TreeMap<>();
        TreeMap<Integer, List<String>[]> lists = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                if (!heads.containsKey(id)) {
                    heads.put(id, new String[]{c.getString(c.getColumnIndexOrThrow("table")),
                            c.getString(c.getColumnIndexOrThrow("on_delete")), c.getString(c.getColumnIndexOrThrow("on_update"))});
                    lists.put(id, new List[]{new ArrayList<String>(), new ArrayList<String>()});
                }
                // Column pairs are kept in cursor row order, whereas Room sorts them by the seq
                // column, which this stub never reads.
                lists.get(id)[0].add(c.getString(c.getColumnIndexOrThrow("from")));
                lists.get(id)[1].add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        HashSet<TableForeignKey> foreignKeys = new HashSet<>();
        for (Integer id : heads.keySet()) {
            String[] h = heads.get(id);
            foreignKeys.add(new TableForeignKey(h[0], h[1], h[2], lists.get(id)[0], lists.get(id)[1]));
        }
        return new TableInfo(tableName, columns, foreignKeys, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo t = (TableInfo) o;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) {
            return false;
        }
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
