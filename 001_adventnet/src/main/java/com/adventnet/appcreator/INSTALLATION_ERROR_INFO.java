/*
 * Names the Installation_Error_Info table and two columns, BLOCKING_APPLICATION_ID at position 1
 * and ZFS_ERROR_FILE_PATH at position 2.
 */
package com.adventnet.appcreator;

public final class INSTALLATION_ERROR_INFO
{
	private INSTALLATION_ERROR_INFO(){}
	public static final String TABLE="Installation_Error_Info";
	public static final String BLOCKING_APPLICATION_ID="BLOCKING_APPLICATION_ID";
	public static final int BLOCKING_APPLICATION_ID_IDX=1;
	public static final String ZFS_ERROR_FILE_PATH="ZFS_ERROR_FILE_PATH";
	public static final int ZFS_ERROR_FILE_PATH_IDX=2;
}
