/*
 * One query parameter; QueryExecute binds param_value and ignores param_type.
 */
package model.Query;

public class mdlQueryExecute {
    public String param_type;
    public Object param_value;
}
