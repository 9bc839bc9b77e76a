/*
 * Constants naming the Hotfix_Version_Conflict_Component_Content table and its two columns:
 * CONFLICT_COMPONENT_ID at 1, which shares its name with
 * HOTFIX_STACKED_VERSION_CONFLICT_COMPONENT, and CONTENT at 2.
 */
package com.adventnet.appcreator;

/**
 *<p>Stores the content of a conflict component. It is used only when merging the hotfix code created in two different versions. </p>
 */
public final class HOTFIX_VERSION_CONFLICT_COMPONENT_CONTENT
{
	/**
	 * Private constructor keeps this constants holder from being instantiated.
	 */
	private HOTFIX_VERSION_CONFLICT_COMPONENT_CONTENT(){}

public static final String TABLE="Hotfix_Version_Conflict_Component_Content";

	public static final String CONFLICT_COMPONENT_ID="CONFLICT_COMPONENT_ID";

	/**
	 * The table index position for the column CONFLICT_COMPONENT_ID.
	 * The value is 1.
	 */
	public static final int CONFLICT_COMPONENT_ID_IDX=1;

	public static final String CONTENT="CONTENT";

	/**
	 * The table index position for the column CONTENT.
	 * The value is 2.
	 */
	public static final int CONTENT_IDX=2;

}
