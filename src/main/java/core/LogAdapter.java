/*
 * Writes one row per caught exception into log_exception: exception text, calling function, SQL
 * and user, in column order, over a new connection from QueryAdapter.
 */
package core;

import database.QueryAdapter;

import java.sql.Connection;
import java.sql.PreparedStatement;

public class LogAdapter {

    // its own failure is printed, never thrown
    public static void InsertLogExc(String exception, String function, String query, String user) {
        // Logging shares the db.url connection, so an unreachable database makes logging fail as
        // well.
        try (Connection connection = QueryAdapter.GetConnection(); PreparedStatement pstm = connection.prepareStatement("INSERT INTO log_exception VALUES (?, ?, ?, ?)")) {
            pstm.setString(1, exception);
            pstm.setString(2, function);
            pstm.setString(3, query);
            pstm.setString(4, user);
            pstm.executeUpdate();
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }
}
