/*
 * Names the Custom_Message_Content table, whose three columns, indexed 1 to 3, pair a MESSAGE_ID
 * and a LOCALE with a MESSAGE_CONTENT value.
 */
package com.adventnet.appcreator;

public final class CUSTOM_MESSAGE_CONTENT 
{
    private CUSTOM_MESSAGE_CONTENT(){}

    public static final String TABLE = "Custom_Message_Content";

    public static final String MESSAGE_ID = "MESSAGE_ID";

    public static final int MESSAGE_ID_IDX = 1;

    public static final String LOCALE = "LOCALE";

    public static final int LOCALE_IDX = 2;

    public static final String MESSAGE_CONTENT = "MESSAGE_CONTENT";

    public static final int MESSAGE_CONTENT_IDX = 3;

}
