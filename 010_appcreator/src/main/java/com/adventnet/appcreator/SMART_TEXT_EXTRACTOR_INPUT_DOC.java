/*
 * Holds the Smart_Text_Extractor_Input_Doc table name and eight column names, each with a position
 * from 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class SMART_TEXT_EXTRACTOR_INPUT_DOC 
{

	private SMART_TEXT_EXTRACTOR_INPUT_DOC()
	{
	}
	
	public static final String TABLE = "Smart_Text_Extractor_Input_Doc"  ;
	
	/**
	 * DOCUMENT_ID is position 1 here but position 2 in SMART_TEXT_EXTRACTOR_OUTPUT_PAGE, where
	 * DOCUMENT_PAGE_ID comes first.
	 */
	public static final String DOCUMENT_ID = "DOCUMENT_ID" ;
	public static final int DOCUMENT_ID_IDX = 1 ;
	
	public static final String NAME = "NAME" ;
	public static final int NAME_IDX = 2 ;
	
	public static final String SOURCE_FEATURE = "SOURCE_FEATURE" ;
	public static final int SOURCE_FEATURE_IDX = 3 ;
	
	public static final String NO_OF_PAGES = "NO_OF_PAGES" ;
	public static final int NO_OF_PAGES_IDX = 4 ;
	
	/**
	 * The audit columns here are named ADDED_BY and ADDED_DATETIME, not CREATED_BY and
	 * CREATED_DATETIME.
	 */
	public static final String ADDED_BY = "ADDED_BY" ;
	public static final int ADDED_BY_IDX = 5 ;
	
	public static final String ADDED_DATETIME = "ADDED_DATETIME" ;
	public static final int ADDED_DATETIME_IDX = 6 ;
	
	public static final String EXTRACTION_STATUS = "EXTRACTION_STATUS" ;
	public static final int EXTRACTION_STATUS_IDX = 7 ;
	
	public static final String EXPIRY_TIME = "EXPIRY_TIME" ;
	public static final int EXPIRY_TIME_IDX = 8 ;
	
}
