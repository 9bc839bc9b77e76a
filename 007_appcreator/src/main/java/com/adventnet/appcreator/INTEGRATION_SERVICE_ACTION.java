package com.adventnet.appcreator;

/**
 * <p> Description of table "INTEGRATION_SERVICE_ACTION"</p>
 * This table contains columns: 
 * <br> SERVICE_ACTION_ID : Unique key column of Integration_Service_Action
 * <br> VERSION_ID :  Column which refers the column VERSION_ID of Integration_Service_Version.
 * <br> DISPLAY_NAME :  Column display_name in integration_service_action table of serviceportal database
 * <br> LINK_NAME :  Column link_name in integration_service_action table of serviceportal database
 * <br> IS_DEPRECATED :  Column is_deprecated in integration_service_action table of serviceportal database
 * <br> DESCRIPTION :  Column description in integration_service_action table of serviceportal database
 * <br> ACTION_TYPE :  Column action_type in integration_service_action table of serviceportal database
 * <br> ACTION_STATUS :  Column action_status in integration_service_action table of serviceportal database
 * <br> IS_DYNAMIC :  Column is_dynamic in integration_service_action table of serviceportal database
 * <br> RESOURCE_ID :  Column which refers the column RESOURCE_ID of Resource.
 */
public final class INTEGRATION_SERVICE_ACTION
{
     /**
      * Constants only, so the class cannot be instantiated. Per their descriptions, columns 3
      * through 9 mirror same-named columns of a serviceportal table.
      */
     private INTEGRATION_SERVICE_ACTION(){}

    /**
     * Table Name
    */
    public static final String TABLE="Integration_Service_Action";
    /**
     * Unique key column of Integration_Service_Action
     */
     public static final String SERVICE_ACTION_ID  ="SERVICE_ACTION_ID";
     /**
      * SERVICE_ACTION_ID is the key at index 1. VERSION_ID at 2 ties each action to a service
      * version.
      */
     public static final int SERVICE_ACTION_ID_IDX =1;
    /**
     * Column which refers the column VERSION_ID of Integration_Service_Version.
     */
     public static final String VERSION_ID  ="VERSION_ID";
     public static final int VERSION_ID_IDX =2;
    /**
     * Column display_name in integration_service_action table of serviceportal database
     */
     public static final String DISPLAY_NAME  ="DISPLAY_NAME";
     public static final int DISPLAY_NAME_IDX =3;
    /**
     * Column link_name in integration_service_action table of serviceportal database
     */
     public static final String LINK_NAME  ="LINK_NAME";
     public static final int LINK_NAME_IDX =4;
    /**
     * Column is_deprecated in integration_service_action table of serviceportal database
     */
     public static final String IS_DEPRECATED  ="IS_DEPRECATED";
     /**
      * IS_DEPRECATED and IS_DYNAMIC are flags, and this class does not fix their stored form.
      */
     public static final int IS_DEPRECATED_IDX =5;
    /**
     * Column description in integration_service_action table of serviceportal database
     */
     public static final String DESCRIPTION  ="DESCRIPTION";
     public static final int DESCRIPTION_IDX =6;
    /**
     * Column action_type in integration_service_action table of serviceportal database
     */
     public static final String ACTION_TYPE  ="ACTION_TYPE";
     public static final int ACTION_TYPE_IDX =7;
    /**
     * Column action_status in integration_service_action table of serviceportal database
     */
     public static final String ACTION_STATUS  ="ACTION_STATUS";
     public static final int ACTION_STATUS_IDX =8;
    /**
     * Column is_dynamic in integration_service_action table of serviceportal database
     */
     public static final String IS_DYNAMIC  ="IS_DYNAMIC";
     public static final int IS_DYNAMIC_IDX =9;
    /**
     * Column which refers the column RESOURCE_ID of Resource.
     */
     public static final String RESOURCE_ID  ="RESOURCE_ID";
     /**
      * RESOURCE_ID is the last column at index 10 and links the action to a Resource row.
      */
     public static final int RESOURCE_ID_IDX =10;

}
