/*
 * Runs parameterised SQL reads against the database named by the db.url system property and
 * returns a detached CachedRowSet. QueryParam builds the parameters, and QueryExecute binds only
 * their values, in list order. It opens and closes its own connection per call, and on failure
 * logs through LogAdapter before rethrowing.
 */
package database;

import core.LogAdapter;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.List;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import model.Query.mdlQueryExecute;

public class QueryAdapter {

    public static Connection GetConnection() throws Exception {
        // The property is read on every call, so changing db.url redirects later calls.
        return DriverManager.getConnection(System.getProperty("db.url"));
    }

    public static mdlQueryExecute QueryParam(String type, Object value) {
        mdlQueryExecute param = new mdlQueryExecute();
        param.param_type = type;
        param.param_value = value;
        return param;
    }

    public static CachedRowSet QueryExecute(String sql, List<mdlQueryExecute> listParam, String function, String user) throws Exception {
        try (Connection connection = GetConnection(); PreparedStatement pstm = connection.prepareStatement(sql)) {
            for (int i = 0; i < listParam.size(); i++) {
                // JDBC indexes start at 1: list item 0 binds to the first placeholder.
                pstm.setObject(i + 1, listParam.get(i).param_value);
            }
            CachedRowSet crs = RowSetProvider.newFactory().createCachedRowSet();
            // The rows are copied, so they stay readable after the connection closes.
            crs.populate(pstm.executeQuery());
            return crs;
        } catch (Exception ex) {
            // insert into logexception
            LogAdapter.InsertLogExc(ex.toString(), function, sql, user);
            throw ex;
        }
    }
}
