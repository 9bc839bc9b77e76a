package com.adventnet.appcreator;

public final class SPLIT_JOB_EDISCOVERY
{
	private SPLIT_JOB_EDISCOVERY()
	{

	}
	/**
	 * The table name has a lower-case e in eDiscovery, while the class and column names are upper
	 * case. Keep the string exactly as written.
	 */
	public static final String TABLE = "Split_Job_eDiscovery";
	/*
	* column name : JOB_ID
	*/
	public static final String JOB_ID = "JOB_ID";
	/*
	* column index : 1
	*/
	public static final int JOB_ID_IDX = 1;
	/*
	* column name : EDISCOVERY_JOB_ID
	*/
	public static final String EDISCOVERY_JOB_ID = "EDISCOVERY_JOB_ID";
	/*
	* column index : 2
	*/
	public static final int EDISCOVERY_JOB_ID_IDX = 2;
	/*
	* column name : SERVICE
	*/
	public static final String SERVICE = "SERVICE";
	/*
	* column index : 3
	*/
	public static final int SERVICE_IDX = 3;
	/*
	* column name : CALLBACK_URL
	*/
	public static final String CALLBACK_URL = "CALLBACK_URL";
	/*
	* column index : 4
	*/
	public static final int CALLBACK_URL_IDX = 4;
}
