/*
 * Names the TP_Blueprint_Stage table and its four columns, indexed 1 to 4.
 */
package com.adventnet.appcreator;

public final class TP_BLUEPRINT_STAGE
{
	private TP_BLUEPRINT_STAGE(){}
    public static final String TABLE = "TP_Blueprint_Stage";
    public static final String STAGE_ID = "STAGE_ID";
    public static final int STAGE_ID_IDX = 1;
    /**
     * BLUEPRINT_ID is at index 2 here, after STAGE_ID, whereas in TP_BLUEPRINT it is at index 1.
     */
    public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
    public static final int BLUEPRINT_ID_IDX = 2;
    public static final String PICKLIST_ID = "PICKLIST_ID";
    public static final int PICKLIST_ID_IDX = 3;
    public static final String IS_START_STAGE = "IS_START_STAGE";
    public static final int IS_START_STAGE_IDX = 4;
}
