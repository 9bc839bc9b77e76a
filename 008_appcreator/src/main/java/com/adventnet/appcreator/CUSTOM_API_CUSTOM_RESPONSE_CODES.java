/*
 * Holds constants naming the Custom_Api_Custom_Response_Codes table and its three columns, each
 * name string paired with an _IDX position from 1 to 3.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_CUSTOM_RESPONSE_CODES
{

    private CUSTOM_API_CUSTOM_RESPONSE_CODES() 
    {
    }

    public static final String TABLE="Custom_Api_Custom_Response_Codes";

    public static final String CUSTOM_API_ID="CUSTOM_API_ID";
    public static final int CUSTOM_API_ID_IDX=1;
    public static final String CUSTOM_RESPONSE_CODE="CUSTOM_RESPONSE_CODE";
    public static final int CUSTOM_RESPONSE_CODE_IDX=2;
    public static final String HTTP_STATUS_CODE="HTTP_STATUS_CODE";
    public static final int HTTP_STATUS_CODE_IDX=3;
}
