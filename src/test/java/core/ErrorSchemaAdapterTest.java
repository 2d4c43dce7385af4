/*
 * Tests GetErrorSchema against an in-memory H2 database built from schema.sql. An unknown code
 * yields ERR-99-999 and a log_exception row. A stored code yields its code and both messages. An
 * unreachable database still yields ERR-99-999 without throwing.
 */
package core;

import static org.junit.Assert.assertEquals;

import database.QueryAdapter;

import java.sql.Statement;

import model.ErrorSchema.mdlErrorSchema;
import model.Result.mdlResultFinal;

import org.junit.Test;

public class ErrorSchemaAdapterTest {

    @Test
    public void GetErrorSchema() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while each call opens and closes
        // its own connection.
        System.setProperty("db.url", "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        Statement stm = QueryAdapter.GetConnection().createStatement();
        mdlErrorSchema errorSchema = new mdlErrorSchema();
        errorSchema.error_code = "E1";

        // unknown code: ERR-99-999, logged
        assertEquals("ERR-99-999", ErrorSchemaAdapter.GetErrorSchema(errorSchema).status_code);
        assertEquals(true, stm.executeQuery("SELECT * FROM log_exception").next());

        stm.execute("INSERT INTO mst_error_schema VALUES ('E1', 'Gagal', 'Failed', 'api')");
        mdlResultFinal result = ErrorSchemaAdapter.GetErrorSchema(errorSchema);
        // error_api is read from the argument, so the call must fill it in place.
        assertEquals("E1GagalFailedapi", result.status_code + result.status_message_ind + result.status_message_eng + errorSchema.error_api);

        // no database, nothing thrown
        System.setProperty("db.url", "jdbc:none");
        assertEquals("ERR-99-999", ErrorSchemaAdapter.GetErrorSchema(errorSchema).status_code);
    }
}
