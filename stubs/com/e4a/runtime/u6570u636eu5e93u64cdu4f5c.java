// Stand-in for the E4A runtime's 数据库操作 (database): SQLite on a file; the callers pass the SQL fragments
// (column definitions, quoted values, "col='v'" conditions) and each call builds its statement around them.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;


public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    public static void 创建数据库(String path) {
        SQLiteDatabase.openOrCreateDatabase(path, null).close();
    }

    public static void 打开数据库(String path) {
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static void 关闭数据库() {
        db.close();
        db = null;
    }

    public static boolean 数据表是否存在(String table) {
        return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?",
                new String[] {table}) > 0;
    }

    public static void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE \"" + table + "\" (" + columns + ")");
    }

    public static void 删除数据表(String table) {
        db.execSQL("DROP TABLE IF EXISTS \"" + table + "\"");
    }

    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO \"" + table + "\" VALUES (" + values + ")");
    }

    /** One row, each value bound as a parameter. */
    public static void 插入记录(String table, String[] values) {
        String marks = String.join(",", java.util.Collections.nCopies(values.length, "?"));
        db.execSQL("INSERT INTO \"" + table + "\" VALUES (" + marks + ")", values);
    }

    public static void 修改记录(String table, String set, String where) {
        db.execSQL("UPDATE \"" + table + "\" SET " + set + " WHERE " + where);
    }

    public static void 删除记录(String table, String where) {
        db.execSQL("DELETE FROM \"" + table + "\" WHERE " + where);
    }

    /** 0 for a table that does not exist, as for an empty one. */
    public static long 取记录数(String table) {
        try {
            return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM \"" + table + "\"", null);
        } catch (SQLException e) {
            return 0;
        }
    }

    /** The rows matching where: fields joined by fieldSep, rows by rowSep; "" when none. */
    public static String 条件查询(String table, String where, String fieldSep, String rowSep) {
        return rows("SELECT * FROM \"" + table + "\" WHERE " + where, null, fieldSep, rowSep);
    }

    /** As 条件查询, with the where's ? placeholders bound to args. */
    public static String 条件查询(String table, String where, String[] args, String fieldSep, String rowSep) {
        return rows("SELECT * FROM \"" + table + "\" WHERE " + where, args, fieldSep, rowSep);
    }

    /** count rows from row start (0-based), joined as in 条件查询. */
    public static String 范围查询(String table, int start, int count, String fieldSep, String rowSep) {
        return rows("SELECT * FROM \"" + table + "\" LIMIT " + count + " OFFSET " + start, null, fieldSep, rowSep);
    }

    private static String rows(String sql, String[] args, String fieldSep, String rowSep) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(rowSep);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String v = c.getString(i);
                    out.append(i > 0 ? fieldSep : "").append(v == null ? "" : v);
                }
            }
        } catch (SQLException e) {
            return ""; // a table that does not exist has no rows
        }
        return out.toString();
    }
}
