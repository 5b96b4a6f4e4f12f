/*
 * Holds one shared JDBC connection to the MySQL database named in Data; initialize opens it into
 * conn and close releases it.
 */
package red.kalos.database;

import java.sql.Connection;
import java.sql.DriverManager;

import red.kalos.data.Data;

public class SQLConnection {
    public static Connection conn;

    public static void initialize() {
        try {
            Class.forName(Data.DRIVER);
            conn = DriverManager.getConnection("jdbc:mysql://" + Data.URL + ":" + Data.PORT + "/" + Data.DATABASE, Data.USER, Data.PASS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void close() {
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
