/*
 * Names the Data_Computation_Job_Fields table and three fields with positions 1 to 3. JOB_ID is
 * first here, as it is in DATA_COMPUTATION_JOB.
 */
package com.adventnet.appcreator;

public final class DATA_COMPUTATION_JOB_FIELDS 
{
	private DATA_COMPUTATION_JOB_FIELDS()
	{
	}

	//TABLE
	public static final String TABLE = "Data_Computation_Job_Fields";

	//FIELDS
	public static final String JOB_ID = "JOB_ID";

	public static final int JOB_ID_IDX = 1;

	public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

	public static final int FORM_COMPONENT_ID_IDX = 2;

	public static final String COMPUTATION_TYPE = "COMPUTATION_TYPE";

	public static final int COMPUTATION_TYPE_IDX = 3;

}
