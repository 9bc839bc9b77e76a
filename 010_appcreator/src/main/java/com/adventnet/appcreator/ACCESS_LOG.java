/*
 * Holds the Access_Log table name and its column names as compile-time constants, each column name
 * paired with a position number. Code can then refer to the table's columns without spelling the
 * strings itself. The class is final and its constructor is private, so it only carries static
 * values and is never instantiated or extended.
 */
package com.adventnet.appcreator;

public final class ACCESS_LOG{

private ACCESS_LOG(){}

/**
 * The table name is mixed case, while the class and column names are upper case; neither form is
 * derived from the other, so a rename must change both.
 */
public static final String TABLE="Access_Log";


/**
 * Because these are constant expressions, the compiler copies their values into any class that
 * uses them, so a changed value reaches those classes only after they are recompiled.
 */
public static final String ACCESS_LOG_ID="ACCESS_LOG_ID" ;
/**
 * Positions start at 1 and rise by one per column in declaration order, ending at 21 for
 * ZC_ACCOUNT_ID; a new column takes the next free number.
 */
public static final int ACCESS_LOG_ID_IDX=1;

public static final String TIMESTAMP="TIMESTAMP" ;
public static final int TIMESTAMP_IDX=2;

public static final String TIME_TAKEN="TIME_TAKEN" ;
public static final int TIME_TAKEN_IDX=3;

public static final String CATEGORY="CATEGORY" ;
public static final int CATEGORY_IDX=4;

public static final String SUBCATEGORY="SUBCATEGORY" ;
public static final int SUBCATEGORY_IDX=5;

public static final String ACTION="ACTION" ;
public static final int ACTION_IDX=6;

public static final String APP_ID="APP_ID" ;
public static final int APP_ID_IDX=7;

public static final String COMPONENT_TYPE="COMPONENT_TYPE" ;
public static final int COMPONENT_TYPE_IDX=8;

public static final String COMPONENT_ID="COMPONENT_ID" ;
public static final int COMPONENT_ID_IDX=9;

public static final String MODE="MODE" ;
public static final int MODE_IDX=10;

public static final String SEARCH_TEXT="SEARCH_TEXT" ;
public static final int SEARCH_TEXT_IDX=11;

public static final String LOG_INFO="LOG_INFO" ;
public static final int LOG_INFO_IDX=12;

public static final String STATUS_CODE="STATUS_CODE" ;
public static final int STATUS_CODE_IDX=13;

public static final String ERROR_CODE="ERROR_CODE" ;
public static final int ERROR_CODE_IDX=14;

public static final String ERROR_MESSAGE="ERROR_MESSAGE" ;
public static final int ERROR_MESSAGE_IDX=15;

public static final String USER_REGISTRY_ID="USER_REGISTRY_ID" ;
public static final int USER_REGISTRY_ID_IDX=16;

public static final String ZUID="ZUID" ;
public static final int ZUID_IDX=17;

public static final String IP_ADDRESS="IP_ADDRESS" ;
public static final int IP_ADDRESS_IDX=18;

public static final String USER_INFO="USER_INFO" ;
public static final int USER_INFO_IDX=19;

public static final String DETAILS="DETAILS" ;
public static final int DETAILS_IDX=20;

public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID" ;
public static final int ZC_ACCOUNT_ID_IDX=21;


}
