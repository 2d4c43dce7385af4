/*
 * Holds an error code, its two-language message and the API name.
 */
package model.ErrorSchema;

public class mdlErrorSchema {
    public String error_code;
    public mdlMessage error_message;
    public String error_api;
}
