/*
 * Makes sure the configured player game data table exists: selectTable probes it with a SELECT and
 * treats any SQLException as a missing table, then calls createTable. Both share the static conn,
 * which selectTable copies from SQLConnection.conn, so selectTable has to run before createTable
 * is used.
 */
package red.kalos.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import red.kalos.Main;
import red.kalos.data.Data;

public class PlayerGameDataSQLReader {
    private static Connection conn;

    /**
     * 连接并检查数据表格.
     * */
    public static void selectTable() {
        conn = SQLConnection.conn;
        try {
            String select_Table = "SELECT * FROM " + Data.PLAYER_GAME_DATA;
            try (PreparedStatement table = conn.prepareStatement(select_Table)) {
                table.execute();
            }
            Main.log("/*/正在连接 " + Data.PLAYER_GAME_DATA + " 数据库...");
        } catch (SQLException e) {
            Main.log("/*/未检测到 " + Data.PLAYER_GAME_DATA + " 数据库表,正在创建...");
            // On failure createTable prints the stack trace and returns false, so only the success
            // message is skipped.
            if (createTable())
                Main.log("/*/创建 "+ Data.PLAYER_GAME_DATA + " 数据库表成功,连接数据库...");
        }
    }

    /**
     * 创建数据表格.
     * */
    public static boolean createTable() {
        try {
            // IF NOT EXISTS keeps this harmless when the probe failed for some reason other than a
            // missing table.
            String create_table = "CREATE TABLE IF NOT EXISTS " + Data.PLAYER_GAME_DATA + " (" +
                    "`id`  int UNSIGNED NOT NULL AUTO_INCREMENT ," +
                    "`name`  varchar(40) NOT NULL ," +
                    "`win` int NOT NULL ," +
                    "`defeat` int NOT NULL ," +
                    "`gold` int NOT NULL ," +
                    "PRIMARY KEY (`id`)," +
                    "INDEX `name_key` (`name`) USING BTREE" +
                    ") DEFAULT CHARSET=utf8;";
            try (PreparedStatement create = conn.prepareStatement(create_table)) {
                create.execute();
            }
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }
}
