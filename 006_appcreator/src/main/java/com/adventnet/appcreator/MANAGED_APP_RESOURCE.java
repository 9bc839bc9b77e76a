/*
 * Names the Managed_App_Resource table and its two columns, RESOURCE_ID at position 1 and
 * APPLICATION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class MANAGED_APP_RESOURCE
{
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private MANAGED_APP_RESOURCE(){}
    public static final String TABLE                       =   "Managed_App_Resource";

    public static final String RESOURCE_ID                 =   "RESOURCE_ID"        ;
    public static final int    RESOURCE_ID_IDX             =   1                    ;

    public static final String APPLICATION_ID              =   "APPLICATION_ID"     ;
    public static final int    APPLICATION_ID_IDX          =   2                    ;


}
