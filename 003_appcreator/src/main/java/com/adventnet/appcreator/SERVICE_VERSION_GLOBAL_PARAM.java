/*
 * Names the Service_Version_Global_Param table and five columns; each column name comes with an
 * index giving its position, counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_GLOBAL_PARAM 
{
    private SERVICE_VERSION_GLOBAL_PARAM()
    {
    }

    public static final String TABLE = "Service_Version_Global_Param";

    public static final String GLOBAL_PARAM_ID =  "GLOBAL_PARAM_ID" ;

    public static final int GLOBAL_PARAM_ID_IDX = 1;

    public static final String VERSION_ID =  "VERSION_ID" ;

    public static final int VERSION_ID_IDX = 2;

    public static final String DISPLAY_NAME =  "DISPLAY_NAME" ;

    public static final int DISPLAY_NAME_IDX = 3;

    public static final String LINK_NAME =  "LINK_NAME" ;

    public static final int LINK_NAME_IDX = 4;

    /**
     * IS_DYNAMIC is the fifth declared column, so its index is 5.
     */
    public static final String IS_DYNAMIC =  "IS_DYNAMIC" ;

    public static final int IS_DYNAMIC_IDX = 5;

 }
