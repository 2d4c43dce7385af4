/*
 * Holds one message text in Indonesian and in English.
 */
package model.ErrorSchema;

public class mdlMessage {
    public String indonesian;
    public String english;
}
