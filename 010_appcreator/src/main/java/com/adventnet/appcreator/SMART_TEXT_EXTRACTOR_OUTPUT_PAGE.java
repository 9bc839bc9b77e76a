/*
 * Names the Smart_Text_Extractor_Output_Page table and its six columns, each paired with a
 * position from 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

public final class SMART_TEXT_EXTRACTOR_OUTPUT_PAGE 
{

	private SMART_TEXT_EXTRACTOR_OUTPUT_PAGE()
	{
	}
	
	public static final String TABLE = "Smart_Text_Extractor_Output_Page"  ;
	
	public static final String DOCUMENT_PAGE_ID = "DOCUMENT_PAGE_ID" ;
	public static final int DOCUMENT_PAGE_ID_IDX = 1 ;
	
	public static final String DOCUMENT_ID = "DOCUMENT_ID" ;
	public static final int DOCUMENT_ID_IDX = 2 ;
	
	/**
	 * PAGE_NUMBER at position 3 is a separate column from DOCUMENT_PAGE_ID at position 1 and
	 * DOCUMENT_ID at position 2.
	 */
	public static final String PAGE_NUMBER = "PAGE_NUMBER" ;
	public static final int PAGE_NUMBER_IDX = 3 ;
	
	public static final String KEY_WORDS = "KEY_WORDS" ;
	public static final int KEY_WORDS_IDX = 4 ;
	
	public static final String NO_OF_CHARACTERS = "NO_OF_CHARACTERS" ;
	public static final int NO_OF_CHARACTERS_IDX = 5 ;
	
	public static final String PROPERTIES = "PROPERTIES" ;
	public static final int PROPERTIES_IDX = 6 ;
	
}
