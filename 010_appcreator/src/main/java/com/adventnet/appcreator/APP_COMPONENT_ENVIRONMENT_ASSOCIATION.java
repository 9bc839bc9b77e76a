/*
 * Names the App_Component_Environment_Association table and its four columns as constants, each
 * paired with a position from 1 to 4.
 */
package com.adventnet.appcreator;

public final class APP_COMPONENT_ENVIRONMENT_ASSOCIATION{

private APP_COMPONENT_ENVIRONMENT_ASSOCIATION(){}

public static final String TABLE="App_Component_Environment_Association";


public static final String APPLICATION_ID="APPLICATION_ID" ;
public static final int APPLICATION_ID_IDX=1;

public static final String COMPONENT_ID="COMPONENT_ID" ;
public static final int COMPONENT_ID_IDX=2;

public static final String COMPONENT_TYPE="COMPONENT_TYPE" ;
public static final int COMPONENT_TYPE_IDX=3;

/**
 * The last column holds position 4, so any column added after it takes 5.
 */
public static final String DEVELOPMENT_APP_COMPONENT_ID="DEVELOPMENT_APP_COMPONENT_ID" ;
public static final int DEVELOPMENT_APP_COMPONENT_ID_IDX=4;


}
