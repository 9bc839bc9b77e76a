/*
 * Holds the App_Log table name and its twenty-one column names as constants, each paired with a
 * position from 1 to 21. Many names repeat those in ACCESS_LOG, but most positions differ;
 * TIMESTAMP, for example, is 2 there and 5 here. A position taken from one class must therefore
 * not be used for the other table.
 */
package com.adventnet.appcreator;

public final class APP_LOG{

private APP_LOG(){}

public static final String TABLE="App_Log";


/**
 * Same string as ACCESS_LOG.ACCESS_LOG_ID, but a separate constant, so changing one does not
 * change the other.
 */
public static final String ACCESS_LOG_ID="ACCESS_LOG_ID" ;
public static final int ACCESS_LOG_ID_IDX=1;

public static final String SEQ_NO="SEQ_NO" ;
public static final int SEQ_NO_IDX=2;

public static final String PARENT_SEQ_NO="PARENT_SEQ_NO" ;
public static final int PARENT_SEQ_NO_IDX=3;

public static final String RECORD_TYPE="RECORD_TYPE" ;
public static final int RECORD_TYPE_IDX=4;

public static final String TIMESTAMP="TIMESTAMP" ;
public static final int TIMESTAMP_IDX=5;

public static final String TIME_TAKEN="TIME_TAKEN" ;
public static final int TIME_TAKEN_IDX=6;

public static final String CATEGORY="CATEGORY" ;
public static final int CATEGORY_IDX=7;

public static final String SUBCATEGORY="SUBCATEGORY" ;
public static final int SUBCATEGORY_IDX=8;

public static final String ACTION="ACTION" ;
public static final int ACTION_IDX=9;

public static final String APP_ID="APP_ID" ;
public static final int APP_ID_IDX=10;

public static final String COMPONENT_ID="COMPONENT_ID" ;
public static final int COMPONENT_ID_IDX=11;

public static final String WORKFLOW_ID="WORKFLOW_ID" ;
public static final int WORKFLOW_ID_IDX=12;

public static final String SERVICE_NAME="SERVICE_NAME" ;
public static final int SERVICE_NAME_IDX=13;

public static final String DETAILS="DETAILS" ;
public static final int DETAILS_IDX=14;

public static final String SEARCH_TEXT="SEARCH_TEXT" ;
public static final int SEARCH_TEXT_IDX=15;

public static final String LOG_INFO="LOG_INFO" ;
public static final int LOG_INFO_IDX=16;

public static final String STATUS_CODE="STATUS_CODE" ;
public static final int STATUS_CODE_IDX=17;

public static final String ERROR_CODE="ERROR_CODE" ;
public static final int ERROR_CODE_IDX=18;

/**
 * This table names its text column MESSAGE, where ACCESS_LOG uses ERROR_MESSAGE; the strings are
 * not shared.
 */
public static final String MESSAGE="MESSAGE" ;
public static final int MESSAGE_IDX=19;

public static final String ZUID="ZUID" ;
public static final int ZUID_IDX=20;

public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID" ;
public static final int ZC_ACCOUNT_ID_IDX=21;


}
