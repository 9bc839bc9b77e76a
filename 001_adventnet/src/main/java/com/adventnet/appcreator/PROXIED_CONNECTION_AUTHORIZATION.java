/*
 * Holds the Proxied_Connection_Authorization table name and two columns that both hold
 * authorization ids, AUTHORIZATION_ID at position 1 and PROXIED_AUTHORIZATION_ID at 2.
 */
package com.adventnet.appcreator;

public final class PROXIED_CONNECTION_AUTHORIZATION
{
    private PROXIED_CONNECTION_AUTHORIZATION(){}

    public static final String TABLE="Proxied_Connection_Authorization";



    public static final String AUTHORIZATION_ID="AUTHORIZATION_ID";
    public static final int AUTHORIZATION_ID_IDX=1;

    public static final String PROXIED_AUTHORIZATION_ID="PROXIED_AUTHORIZATION_ID";
    public static final int PROXIED_AUTHORIZATION_ID_IDX=2;


}
