package com.adventnet.appcreator;

/**
 * <p> Description of table "INTEGRATION_SERVICE_AUTH_PARAMS"</p>
 * This table contains columns: 
 * <br> PARAM_ID : Unique key column of Integration_Service_Auth_Params
 * <br> VERSION_ID :  Column which refers the column VERSION_ID of Integration_Service_Version.
 * <br> DISPLAY_NAME :  display_name in integration_service_auth_params table of serviceportal database
 * <br> LINK_NAME :  link_name in integration_service_auth_params table of serviceportal database
 * <br> VALUE :  value in integration_service_auth_params table of serviceportal database
 * <br> PARAM_TYPE :  type in integration_service_auth_params table of serviceportal database
 * <br> IS_MANDATORY :  is_mandatory in integration_service_auth_params table of serviceportal database
 * <br> DATA_TYPE :  data_type in integration_service_auth_params table of serviceportal database
 * <br> DATATYPE :  datatype in integration_service_auth_params table of serviceportal database
 * <br> CONFIG :  config in integration_service_auth_params table of serviceportal database
 * <br> IS_VISIBLE :  isVisible in integration_service_auth_params table of serviceportal database
 * <br> API_LINK_NAME :  api_link_name in integration_service_auth_params table of serviceportal database
 * <br> IS_PRIMARY :  is_primary in integration_service_auth_params table of serviceportal database
 */
public final class INTEGRATION_SERVICE_AUTH_PARAMS
{
     /**
      * Constants only, so the class cannot be instantiated. It has thirteen columns, indexed 1 to
      * 13 in declaration order.
      */
     private INTEGRATION_SERVICE_AUTH_PARAMS(){}

    /**
     * Table Name
    */
    public static final String TABLE="Integration_Service_Auth_Params";
    /**
     * Unique key column of Integration_Service_Auth_Params
     */
     public static final String PARAM_ID  ="PARAM_ID";
     public static final int PARAM_ID_IDX =1;
    /**
     * Column which refers the column VERSION_ID of Integration_Service_Version.
     */
     public static final String VERSION_ID  ="VERSION_ID";
     public static final int VERSION_ID_IDX =2;
    /**
     * display_name in integration_service_auth_params table of serviceportal database
     */
     public static final String DISPLAY_NAME  ="DISPLAY_NAME";
     public static final int DISPLAY_NAME_IDX =3;
    /**
     * link_name in integration_service_auth_params table of serviceportal database
     */
     public static final String LINK_NAME  ="LINK_NAME";
     public static final int LINK_NAME_IDX =4;
    /**
     * value in integration_service_auth_params table of serviceportal database
     */
     public static final String VALUE  ="VALUE";
     public static final int VALUE_IDX =5;
    /**
     * type in integration_service_auth_params table of serviceportal database
     */
     public static final String PARAM_TYPE  ="PARAM_TYPE";
     /**
      * PARAM_TYPE holds the column described as type, so the constant name differs from that
      * source column name.
      */
     public static final int PARAM_TYPE_IDX =6;
    /**
     * is_mandatory in integration_service_auth_params table of serviceportal database
     */
     public static final String IS_MANDATORY  ="IS_MANDATORY";
     public static final int IS_MANDATORY_IDX =7;
    /**
     * data_type in integration_service_auth_params table of serviceportal database
     */
     public static final String DATA_TYPE  ="DATA_TYPE";
     /**
      * DATA_TYPE and DATATYPE are two distinct columns at indexes 8 and 9, not aliases. Reading
      * one in place of the other returns the wrong value.
      */
     public static final int DATA_TYPE_IDX =8;
    /**
     * datatype in integration_service_auth_params table of serviceportal database
     */
     public static final String DATATYPE  ="DATATYPE";
     public static final int DATATYPE_IDX =9;
    /**
     * config in integration_service_auth_params table of serviceportal database
     */
     public static final String CONFIG  ="CONFIG";
     public static final int CONFIG_IDX =10;
    /**
     * isVisible in integration_service_auth_params table of serviceportal database
     */
     public static final String IS_VISIBLE  ="IS_VISIBLE";
     /**
      * IS_VISIBLE corresponds to isVisible in the source table.
      */
     public static final int IS_VISIBLE_IDX =11;
    /**
     * api_link_name in integration_service_auth_params table of serviceportal database
     */
     public static final String API_LINK_NAME  ="API_LINK_NAME";
     /**
      * API_LINK_NAME is a separate column from LINK_NAME at index 4.
      */
     public static final int API_LINK_NAME_IDX =12;
    /**
     * is_primary in integration_service_auth_params table of serviceportal database
     */
     public static final String IS_PRIMARY  ="IS_PRIMARY";
     public static final int IS_PRIMARY_IDX =13;

}
