/*
 * Names the Data_Computation_Job table, with JOB_ID at position 1 and FORM_ID at position 2.
 */
package com.adventnet.appcreator;

public final class DATA_COMPUTATION_JOB 
{
	private DATA_COMPUTATION_JOB()
	{
	}

	//TABLE
	public static final String TABLE = "Data_Computation_Job";

	//FIELDS
	public static final String JOB_ID = "JOB_ID";

	public static final int JOB_ID_IDX = 1;

	public static final String FORM_ID = "FORM_ID";

	public static final int FORM_ID_IDX = 2;

}
