/*
 * Names the Table_Column_Symbols table and its four columns, each paired with a position from 1 to
 * 4.
 */
package com.adventnet.deluge;

public final class TABLE_COLUMN_SYMBOLS{
private TABLE_COLUMN_SYMBOLS()
{
}
	public static final String TABLE="Table_Column_Symbols";

	public static final String WORKFLOW_TEMPLATE_ID="WORKFLOW_TEMPLATE_ID";
	public static final int WORKFLOW_TEMPLATE_ID_IDX=1;

	public static final String SYMBOL_NAME="SYMBOL_NAME";
	public static final int SYMBOL_NAME_IDX=2;

	/**
	 * TABLE_NAME here is a column name; the table's own name is held in TABLE above.
	 */
	public static final String TABLE_NAME="TABLE_NAME";
	public static final int TABLE_NAME_IDX=3;

	public static final String COLUMN_NAME="COLUMN_NAME";
	public static final int COLUMN_NAME_IDX=4;

}
