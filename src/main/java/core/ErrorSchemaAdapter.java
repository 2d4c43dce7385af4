/*
 * Looks up one error code in the mst_error_schema table and turns it into a result carrying the
 * code and its Indonesian and English messages. The caller's mdlErrorSchema is filled in place
 * from the row read, then copied into a new mdlResultFinal, while any exception yields a fixed
 * fallback result and is logged.
 */
package core;

import database.QueryAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.sql.rowset.CachedRowSet;

import model.ErrorSchema.mdlErrorSchema;
import model.ErrorSchema.mdlMessage;
import model.Query.mdlQueryExecute;
import model.Result.mdlResultFinal;

public class ErrorSchemaAdapter {

    public static mdlResultFinal GetErrorSchema(mdlErrorSchema errorSchema) {

        // declare variable
        CachedRowSet crs = null;
        mdlMessage message = new mdlMessage();
        List<mdlQueryExecute> listParam = new ArrayList<mdlQueryExecute>();
        mdlResultFinal result = new mdlResultFinal();

        // define query
        String sql = "SELECT error_schema_id, error_message_ind, error_message_eng, error_api FROM mst_error_schema WHERE error_schema_id = ? ";

        try {

            // define parameter
            listParam.add(QueryAdapter.QueryParam("string", errorSchema.error_code));

            // execute query
            crs = QueryAdapter.QueryExecute(sql, listParam, "GetErrorSchema", errorSchema.error_code);

            // read data
            while (crs.next()) {
                // Each row overwrites the same fields, so if several rows match, the last one read
                // is what the result reflects.
                errorSchema.error_code = crs.getString(1);
                message.indonesian = crs.getString(2);
                message.english = crs.getString(3);
                errorSchema.error_message = message;
                errorSchema.error_api = crs.getString(4);
            }

            // assign Class mdlresultfinal
            result.status_code = errorSchema.error_code;
            result.status_message_ind = errorSchema.error_message.indonesian;
            result.status_message_eng = errorSchema.error_message.english;
            // value stays null on both paths, so only the status fields carry information.
            result.value = null;

        } catch (Exception ex) {

            // assign Class mdlresultfinal
            result.status_code = "ERR-99-999";
            result.status_message_ind = "Sistem sedang tidak tersedia";
            result.status_message_eng = "System not found";
            result.value = null;

            // The exception is printed to standard output and also stored through LogAdapter with
            // the query text and method name.
            System.out.println(ex);

            // insert into logexception
            LogAdapter.InsertLogExc(ex.toString(), "GetErrorSchema", sql, "");

        }

        return result;
    }
}
