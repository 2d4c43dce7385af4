/*
 * Holds a status code, Indonesian and English messages and a value.
 */
package model.Result;

public class mdlResultFinal {
    public String status_code;
    public String status_message_ind;
    public String status_message_eng;
    public Object value;
}
